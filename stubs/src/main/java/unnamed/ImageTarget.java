// Stand-in: coil3.target.Target under the given name ImageTarget: receives the placeholder at the start and the image (or the error image) at the end of a load.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
