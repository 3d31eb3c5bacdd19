// Stand-in: foundation's WindowInsetsHolder per-view map under the given name InsetsRegistry: VIEW_HOLDERS and holders are nk6.w.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap<Object, Object> VIEW_HOLDERS = nk6.w;
    public static final WeakHashMap<Object, Object> holders = nk6.w;
}
