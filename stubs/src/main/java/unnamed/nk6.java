// Stand-in: the R8-merged static holder nk6: w = WindowInsetsHolder's per-view map (a WeakHashMap; no insets come here).
package unnamed;

import java.util.WeakHashMap;

public final class nk6 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private nk6() {
    }
}
