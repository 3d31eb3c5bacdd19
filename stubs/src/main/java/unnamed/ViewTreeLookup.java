// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (findViewTreeLifecycleOwner) under the given name ViewTreeLookup: hands on to the served lifecycle library and gives the owner the files' name LifecycleHolder.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    /** The LifecycleOwner set on view or its nearest ancestor, or null. */
    public static LifecycleHolder findLifecycleOwner(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        return owner == null ? null : LifecycleHolder.of(owner);
    }
}
