// App class (not in the first commit): a tap on the search's top result card, written from its caller (SearchResultItemLambda): an album, artist or playlist opens its page, a song plays.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.Collections;

public final class TopResultOpen implements BlockingCall {
    private final SearchItem.TopResult topResult;
    private final ExploreViewModel model;

    public TopResultOpen(SearchItem.TopResult topResult, ExploreViewModel model) {
        this.topResult = topResult;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (topResult.getAlbum() != null) {
            model.loadAlbum(topResult.getAlbum().getBrowseId());
        } else if (topResult.getArtist() != null) {
            model.loadArtist(topResult.getArtist().getId(), topResult.getThumbnailUrl());
        } else if (topResult.getPlaylist() != null) {
            model.loadPlaylist(topResult.getPlaylist().getId());
        } else if (topResult.getSong() != null) {
            OnlineSong song = topResult.getSong();
            model.playOnlineSongWithQueue(song, Collections.singletonList(song), 0);
        }
        return g96.a;
    }
}
