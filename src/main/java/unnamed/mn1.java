// App class (not in the first commit): the expanded search bar's content, written from its caller (ExploreComposables.searchResults, the content slot of the search bar).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Under the expanded bar: while the query is empty, the recent searches (collapsedRelated: a tap runs
 * onResultClick, a long press onResultLongClick) and the listening history (predictions); otherwise
 * the query's suggestions (history: a loading indicator while they load; a tap runs onHistoryClick).
 * The names are those of ExploreComposables.searchResults' parameters; HomeRouteContent hands it the
 * recent searches, the account history, the suggestions and their loading flag in those places.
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
        Composer composer = (Composer) p1;
        if (query == null || query.isEmpty()) {
            if (collapsedRelated != null) {
                for (Object item : collapsedRelated) {
                    row(item, onResultClick, onResultLongClick, composer);
                }
            }
            if (predictions != null) {
                for (Object prediction : predictions) {
                    row(prediction, onResultClick, null, composer);
                }
            }
            return Unit.INSTANCE;
        }
        if (isLoadingHistory) {
            ExploreComposables.loadingIndicator(fo3.a, (zj0) composer, 0);
        }
        if (history != null) {
            for (Object entry : history) {
                row(entry, onHistoryClick, null, composer);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** One list row showing the item's label; a tap hands the item to onClick. */
    private static void row(Object item, s42 onClick, s42 onLongClick, Composer composer) {
        kotlin.jvm.functions.Function0<Unit> click = () -> {
            if (onClick != null) {
                onClick.invoke(item);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> longClick = onLongClick == null ? null : () -> {
            onLongClick.invoke(item);
            return Unit.INSTANCE;
        };
        String label = item instanceof OnlineSong ? ((OnlineSong) item).getTitle() : String.valueOf(item);
        composer.startReplaceGroup(label.hashCode());
        p33.f(click, null, true, null, null, null, null, longClick, null, null, null, null,
                new m4(label, 0, (byte) 0), composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
