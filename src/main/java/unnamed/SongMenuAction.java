// App class (not in the first commit): the tap on a song of the search results (variant 3 of SearchResultItemLambda), written from its caller: the song plays with a radio of related songs after it (ExploreViewModel.startRadioFor, as the top result's card does).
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
        model.startRadioFor(item);
        return g96.a;
    }
}
