// App class (not in the first commit): the explore screen's load effect (case 3: LaunchedEffect keyed on the view model), which starts loading the home feed (the view model skips it when the feed is loaded or loading), written from its caller (ExploreComposables.exploreScreen).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class ft implements g52 {
    private final ExploreViewModel model;
    private final int kind;

    public ft(ExploreViewModel model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (model != null) {
            model.loadHomeFeed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
