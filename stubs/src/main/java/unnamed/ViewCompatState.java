// Stand-in: androidx.core.view.ViewCompat's static view-animator map (sViewPropertyAnimatorMap) under the name ViewCompatState.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static WeakHashMap animatorMap = null;

    private ViewCompatState() {
    }
}
