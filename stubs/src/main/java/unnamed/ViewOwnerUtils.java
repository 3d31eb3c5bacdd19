// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner.set (a view's lifecycle owner; null clears it) under the given name ViewOwnerUtils.clearOwner; hands on to the served lifecycle library.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewOwnerUtils {
    private ViewOwnerUtils() {
    }

    public static void clearOwner(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
