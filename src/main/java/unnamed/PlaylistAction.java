// App class (not in the first commit): the click of an online playlist's explore item (opens the playlist in the explore view model), written from its caller (ExploreItem).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/** Loads the playlist's page; the explore screen shows it as its current detail. */
public final class PlaylistAction implements BlockingCall {
    public final ExploreViewModel viewModel;
    public final OnlinePlaylist playlist;
    public final Object fragment;
    public final int kind;

    public PlaylistAction(ExploreViewModel viewModel, OnlinePlaylist playlist, Object fragment, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.loadPlaylist(playlist.getPlaylistId());
        return g96.a;
    }
}
