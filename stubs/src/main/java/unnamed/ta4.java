// Stand-in: R8-merged static holder ta4; g = a ViewModelStoreOwner's default creation extras, h = its default view-model factory (lifecycle-viewmodel), both handing on to the real ones; a = the cache field of an icon its caller builds once; i = a layout's placement block (placing its entries; nothing is laid out here).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ta4 {
    private ta4() {
    }

    /** The owner's default creation extras (CreationExtras.Empty when it has none). */
    public static nr0 g(ViewModelStoreOwner owner) {
        return ViewModelLocals.defaultExtras(owner);
    }

    /** The owner's default view-model factory (NewInstanceFactory when it has none). */
    public static nf6 h(ViewModelStoreOwner owner) {
        return ViewModelLocals.defaultFactory(owner);
    }

    /** Cache of an icon the caller builds once. */
    public static rg2 a;

    /** Places the measured entries (forward or reversed) at the given fraction: no layout runs, so nothing is placed. */
    public static Object i(Object placementScope, boolean forward, Object[] entries, float fraction) {
        return g96.a;
    }
}
