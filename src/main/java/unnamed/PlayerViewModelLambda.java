// App class (not in the first commit): a home feed row's song prefetch as the s42 its caller (SearchContentLambda) casts it to; SongPrefetcher does the work.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlayerViewModelLambda implements s42 {
    public final SongPrefetcher prefetcher;

    public PlayerViewModelLambda(PlayerSharedViewModel playerViewModel) {
        this.prefetcher = new SongPrefetcher(playerViewModel);
    }

    @Override
    public final Object invoke(Object song) {
        prefetcher.invoke((OnlineSong) song);
        return g96.a;
    }
}
