// App class (not in the first commit): SharedActionLambda, a home row's play action (kind 2: Function3 of the song, its list and its index), written from its caller (SearchContentLambda): plays the song with the row's songs as the queue.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;

public final class SharedActionLambda implements i52 {
    public final int kind;
    public final ExploreViewModel viewModel;

    public SharedActionLambda(int kind, ExploreViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object song, Object queue, Object index) {
        if (viewModel != null) {
            viewModel.playOnlineSongWithQueue((OnlineSong) song, (List<OnlineSong>) queue, ((Number) index).intValue());
        }
        return g96.a;
    }
}
