// Stand-in: androidx.lifecycle.viewmodel.compose's defaultExtras(owner) under the name ViewModelStoreOwnerKt (g); hands on to the owner's real default extras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static nr0 g(ViewModelStoreOwner owner) {
        return ViewModelLocals.defaultExtras(owner);
    }
}
