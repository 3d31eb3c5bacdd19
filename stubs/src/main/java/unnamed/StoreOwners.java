// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt's defaultExtras(owner) under the name StoreOwners; hands on to the owner's real default extras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static nr0 defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelLocals.defaultExtras(owner);
    }
}
