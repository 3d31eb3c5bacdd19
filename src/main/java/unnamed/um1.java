// App class (not in the first commit): the explore screen's argument-less search callbacks, written from its callers (ExploreComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/** 0 the recent searches' Clear all (HomeFeedBuilder's header), 1 onRetry, 2 back while a query is typed (clears the search). */
public final class um1 implements BlockingCall {
    private final ExploreViewModel model;
    private final int kind;

    public um1(ExploreViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            model.retry();
        } else if (kind == 0) {
            model.clearRecentSearches();
        } else {
            model.clearSearch();
        }
        return g96.a;
    }
}
