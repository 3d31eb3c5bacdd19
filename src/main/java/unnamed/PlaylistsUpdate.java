// App class (not in the first commit): the restart lambda of LibraryComposables.showPlaylistsSection (variant 1), written from its caller.
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/**
 * Restart lambda that composes showPlaylistsSection again with the arguments captured when it was
 * created.
 */
public final class PlaylistsUpdate implements g52 {
    public final uv3 scrollState;
    public final PlayerSharedViewModel playerModel;
    public final boolean showOnlinePlaylists;
    public final int changed;
    public final int kind;

    public PlaylistsUpdate(uv3 scrollState, PlayerSharedViewModel playerModel, boolean showOnlinePlaylists, int changed, int kind) {
        this.scrollState = scrollState;
        this.playerModel = playerModel;
        this.showOnlinePlaylists = showOnlinePlaylists;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The captured changed flags are passed on with their
        // lowest bit set: 0 becomes 1, and 6 becomes 7.
        LibraryComposables.showPlaylistsSection(scrollState, playerModel, showOnlinePlaylists, (zj0) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
