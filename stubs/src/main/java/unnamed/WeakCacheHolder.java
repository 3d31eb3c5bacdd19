// Stand-in: a weak per-view cache that an inlined compose read touches (the window-insets holders keyed by view) under the given name WeakCacheHolder.cache.
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private WeakCacheHolder() {
    }
}
