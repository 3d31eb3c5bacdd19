// Stand-in: R8-merged static holder ta4; g = a ViewModelStoreOwner's default creation extras, h = its default view-model factory (lifecycle-viewmodel), both handing on to the real ones.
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
}
