// App class (not in the first commit): the search results list's content (a Function1 of the lazy list scope), written from its caller (HomeRouteContent): one item per search result, each drawn by the first commit's SearchResultItemLambda (variant 3: the explore and player view models, the playing song).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

public final class SearchResultsListContent implements s42 {
    private final List results;
    private final OnlineSong song;
    private final ExploreViewModel viewModel;
    private final boolean compact;
    private final PlayerSharedViewModel sharedViewModel;
    private final ps3 player;
    private final boolean searchLoading;

    public SearchResultsListContent(List results, OnlineSong song, ExploreViewModel viewModel, boolean compact,
            PlayerSharedViewModel sharedViewModel, ps3 player, boolean searchLoading) {
        this.results = results;
        this.song = song;
        this.viewModel = viewModel;
        this.compact = compact;
        this.sharedViewModel = sharedViewModel;
        this.player = player;
        this.searchLoading = searchLoading;
    }

    @Override
    public Object invoke(Object scope) {
        SearchResultItemLambda item = new SearchResultItemLambda(results, song, viewModel, compact, sharedViewModel, (MutableState) player);
        ((LazyListContent) scope).items(results.size(), null, null, item);
        return g96.a;
    }
}
