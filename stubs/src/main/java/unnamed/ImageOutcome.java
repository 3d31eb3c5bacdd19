// Stand-in: coil.request.ImageResult under the given name ImageOutcome (the drawable of a result); ImageResult extends it.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageOutcome {
    /** The image (success) or the error image (error); null when there is none. */
    Drawable getDrawable();
}
