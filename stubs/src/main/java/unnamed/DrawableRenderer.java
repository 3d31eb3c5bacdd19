// Stand-in: a composable that shows an Android Drawable (an Image of a DrawablePainter) under the given name DrawableRenderer: e(drawable, composer, changed) emits an Image node carrying the drawable; nothing is drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableRenderer {
    /** The image's content description (null: decorative). */
    public String contentDescription;

    public void e(Drawable drawable, Composer composer, int changed) {
        HostNode node = Material3Host.leaf(composer, "Image", null);
        node.payload = drawable;
        node.contentDescription = contentDescription;
    }
}
