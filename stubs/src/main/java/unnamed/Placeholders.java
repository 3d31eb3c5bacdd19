// Stand-in: coil's request placeholder helper under the given name Placeholders: drawable(request, resId) is the drawable of resource resId (0: none).
package unnamed;

import android.graphics.drawable.Drawable;

public final class Placeholders {
    private Placeholders() {
    }

    public static Drawable drawable(ImageRequest request, int resId) {
        if (resId == 0 || request.context == null) {
            return null;
        }
        try {
            return request.context.getDrawable(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
