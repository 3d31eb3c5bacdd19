package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;

public final class ExploreItem implements ListItem {
    public final int kind;

    public final String primary;
    public final String secondary;
    public final BlockingCall action;

    public ExploreItem(ps3 artistsGrid, ExploreViewModel viewModel, androidx.fragment.app.FragmentActivity fragment) {
        this.kind = 0;
        // Kind 0 keeps the first song's thumbnail URL in primary, or null when the list is empty,
        // and keeps the song-count text in secondary. The list is read from getValue separately
        // for each.
        OnlineSong onlineSong = (OnlineSong) CollectionHelpers.firstOrNull((List) artistsGrid.getValue());
        this.primary = onlineSong != null ? onlineSong.getThumbnailUrl() : null;
        // StateUtils.concat builds the text from the list size and the two literal pieces around
        // it.
        this.secondary = StateUtils.concat(((List) artistsGrid.getValue()).size(), "Auto playlist • ", " songs");
        this.action = new DeferredAction(11, viewModel, fragment);
    }

    public ExploreItem(OnlineArtist artist, ExploreViewModel viewModel, androidx.fragment.app.FragmentActivity fragment) {
        this.kind = 1;
        this.primary = artist.getTitle();
        this.secondary = artist.getThumbnailUrl();
        this.action = new ActionDispatcher2(viewModel, artist, fragment, 22);
    }

    public ExploreItem(OnlinePlaylist playlist, ExploreViewModel viewModel, androidx.fragment.app.FragmentActivity fragment) {
        this.kind = 2;
        this.primary = playlist.getTitle();
        this.secondary = playlist.getThumbnailUrl();
        this.action = new PlaylistAction(viewModel, playlist, fragment, 1);
    }

    @Override
    public final boolean isEnabled() {
        // Only the artist kind reports itself enabled; the liked-songs and playlist kinds both
        // return false.
        switch (this.kind) {
            case 0:
                return false;

            case 1:
                return true;


            default:
                return false;
        }
    }

    @Override
    public final String getSubtitle() {
        switch (this.kind) {
            case 0:
                return this.primary;

            case 1:
                return this.secondary;


            default:
                return this.secondary;
        }
    }

    @Override
    public final BlockingCall getIcon() {
        switch (this.kind) {
            case 0:
                return (DeferredAction) this.action;

            case 1:
                return (ActionDispatcher2) this.action;


            default:
                return (PlaylistAction) this.action;
        }
    }

    @Override
    public final String getDescription() {
        // For kind 0 the description is the song-count text, while the title below is the fixed
        // string and the subtitle is the thumbnail URL.
        switch (this.kind) {
            case 0:
                return this.secondary;

            case 1:
                return "Artist";


            default:
                // The playlist kind is described with the fixed text Podcast, and its title and
                // subtitle are the playlist's title and thumbnail URL.
                return "Podcast";
        }
    }

    @Override
    public final String getTitle() {
        switch (this.kind) {
            case 0:
                return "Liked Songs";

            case 1:
                return this.primary;


            default:
                return this.primary;
        }
    }
}
