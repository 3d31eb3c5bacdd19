// App class (not in the first commit): the tap on a row of the search results (variant 3 of SearchResultItemLambda), written from its caller: the first commit's SearchItemDispatcher hands the row's item to the callback of its kind (a song starts a radio from it, an album, artist or playlist opens its page).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class SongMenuAction implements BlockingCall {
    private final SearchItem item;
    private final ExploreViewModel model;

    public SongMenuAction(SearchItem item, ExploreViewModel model) {
        this.item = item;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return new SearchItemDispatcher(item, new ExploreViewModelLambda(model, 3), new ExploreViewModelLambda(model, 0),
                new ExploreViewModelLambda(model, 1), new ExploreViewModelLambda(model, 2), 0).invoke();
    }
}
