// App class (not in the first commit): the expanded search bar's content, written from its caller (ExploreComposables.searchResults, the content slot of the search bar).
package unnamed;

import com.fentavik.spatialflow.data.innertube.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Under the expanded bar: a LazyColumn whose content is the first commit's HomeFeedBuilder (mode 1),
 * handed these twelve values in their order: with an empty query the recent searches and the account's
 * history, else the query's suggestions. The names are those of ExploreComposables.searchResults'
 * parameters; HomeRouteContent hands it the recent searches, the history, the suggestions and their
 * loading flag in those places.
 */
public final class mn1 implements Function2, Function3 {
    private final q42 onDismiss;
    private final s42 onResultLongClick;
    private final s42 onResultClick;
    private final s42 onExpandedChange;
    private final s42 onHistoryClick;
    private final ComposableLambda3 onItemClick;
    private final UserProfile profile;
    private final String query;
    private final List collapsedRelated;
    private final List predictions;
    private final List history;
    private final boolean isLoadingHistory;

    public mn1(q42 onDismiss, s42 onResultLongClick, s42 onResultClick, s42 onExpandedChange, s42 onHistoryClick,
            ComposableLambda3 onItemClick, UserProfile profile, String query, List collapsedRelated, List predictions,
            List history, boolean isLoadingHistory) {
        this.onDismiss = onDismiss;
        this.onResultLongClick = onResultLongClick;
        this.onResultClick = onResultClick;
        this.onExpandedChange = onExpandedChange;
        this.onHistoryClick = onHistoryClick;
        this.onItemClick = onItemClick;
        this.profile = profile;
        this.query = query;
        this.collapsedRelated = collapsedRelated;
        this.predictions = predictions;
        this.history = history;
        this.isLoadingHistory = isLoadingHistory;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        mu0.c(fo3.a, null, null, null, null, null, true, null, new HomeFeedBuilder((BlockingCall) onDismiss, onResultLongClick,
                onResultClick, onExpandedChange, onHistoryClick, onItemClick, profile, query, collapsedRelated, predictions, history,
                isLoadingHistory), (Composer) p1, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
