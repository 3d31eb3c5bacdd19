// App class (not in the first commit): the top result card's radio action, written from its caller (SearchResultItemLambda): starts a radio (mix) from the result.
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class TopResultMoreAction implements BlockingCall {
    private final SearchItem.TopResult topResult;
    private final ExploreViewModel model;

    public TopResultMoreAction(SearchItem.TopResult topResult, ExploreViewModel model) {
        this.topResult = topResult;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.startRadioFor(topResult);
        return g96.a;
    }
}
