// App class (not in the first commit): the playlists section's effect keyed on whether online playlists show (variant 4), written from its caller (LibraryComposables.showPlaylistsSection): while they show, the account library (its playlists among it) is synced.
package unnamed;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;

public final class ToggleCoroutine implements g52 {
    private final boolean showOnlinePlaylists;
    private final AccountViewModel accountViewModel;
    private final int kind;

    public ToggleCoroutine(boolean showOnlinePlaylists, AccountViewModel accountViewModel, Object continuation,
            int kind) {
        this.showOnlinePlaylists = showOnlinePlaylists;
        this.accountViewModel = accountViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showOnlinePlaylists && accountViewModel != null) {
            accountViewModel.loadLibrary();
        }
        return g96.a;
    }
}
