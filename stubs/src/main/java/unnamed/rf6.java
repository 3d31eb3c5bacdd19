// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name rf6; one chain rf6 < OwnerProvider < StoreOwner < ViewModelStoreOwner (the real interface).
package unnamed;

public interface rf6 extends OwnerProvider {
}
