// App class (not in the first commit): a home feed row's song prefetch (its stream is fetched ahead, as the player view model's specPrefetch does for a song), written from its caller (SearchContentLambda).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.data.innertube.YouTubeMusic;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlayerViewModelLambda implements s42 {
    public final PlayerSharedViewModel playerViewModel;

    public PlayerViewModelLambda(PlayerSharedViewModel playerViewModel) {
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object item) {
        OnlineSong song = item instanceof SearchItem.Song ? ((SearchItem.Song) item).getSong()
                : item instanceof OnlineSong ? (OnlineSong) item : null;
        if (playerViewModel != null && song != null) {
            YouTubeMusic.INSTANCE.prefetchStream(song.getVideoId());
        }
        return g96.a;
    }
}
