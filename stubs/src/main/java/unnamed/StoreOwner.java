// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner; one chain rf6 < OwnerProvider < StoreOwner < ViewModelStoreOwner (the real interface).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
