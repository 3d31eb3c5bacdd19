// Stand-in: androidx.core's ViewCompat static map that its inlined setTransitionName touches (sViewPropertyAnimatorMap) under the given name ViewRegistry.registry.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
