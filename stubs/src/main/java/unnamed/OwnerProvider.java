// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name OwnerProvider; one chain rf6 < OwnerProvider < StoreOwner < ViewModelStoreOwner (the real interface).
package unnamed;

public interface OwnerProvider extends StoreOwner {
}
