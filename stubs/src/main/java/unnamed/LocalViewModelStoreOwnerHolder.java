// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name LocalViewModelStoreOwnerHolder (a = current); hands on to ViewModelLocals.
package unnamed;

public final class LocalViewModelStoreOwnerHolder {
    private LocalViewModelStoreOwnerHolder() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static rf6 a(Composer composer) {
        return ViewModelLocals.current(composer);
    }
}
