// App class (not in the first commit): a library-grid entry for a saved playlist or album (the ExploreItem of those two kinds): its title, thumbnail and kind, and a click that opens its page on the explore route, written from its caller (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ExploreCard implements ListItem {
    /** 0: a playlist, 1: an album. */
    public final int kind;
    public final String title;
    public final String thumbnailUrl;
    public final BlockingCall action;

    public ExploreCard(OnlinePlaylist playlist, ExploreViewModel viewModel, androidx.fragment.app.FragmentActivity fragment) {
        this.kind = 0;
        this.title = playlist.getTitle();
        this.thumbnailUrl = playlist.getThumbnailUrl();
        this.action = () -> {
            // As the album card: the page is marked as opened from the library and loaded when
            // there is a view model; the explore route is shown either way.
            if (viewModel != null) {
                viewModel.setCameFromLibrary(true);
                viewModel.loadPlaylist(playlist.getPlaylistId());
            }
            LibraryNavigation.showPlaylist((androidx.fragment.app.n) fragment);
            return g96.a;
        };
    }

    public ExploreCard(OnlineAlbum album, ExploreViewModel viewModel, androidx.fragment.app.FragmentActivity fragment) {
        this.kind = 1;
        this.title = album.getTitle();
        this.thumbnailUrl = album.getThumbnailUrl();
        this.action = new ActionDispatcher2(viewModel, album, fragment, 21);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getSubtitle() {
        return thumbnailUrl;
    }

    @Override
    public BlockingCall getIcon() {
        return action;
    }

    @Override
    public String getDescription() {
        return kind == 0 ? "Playlist" : "Album";
    }

    @Override
    public String getTitle() {
        return title;
    }
}
