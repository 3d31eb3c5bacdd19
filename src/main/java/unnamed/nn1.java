// App class (not in the first commit): the restart block of ExploreComposables.searchResults, written from its caller (ExploreComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExploreComposables.searchResults with the captured arguments. */
public final class nn1 implements Function2 {
    /**
     * There is one field for each argument of ExploreComposables.searchResults, in its parameter
     * order, followed by two flag words.
     */
    private final String query;
    private final s42 onQueryChange;
    private final s42 onSearch;
    private final boolean expanded;
    /**
     * predictions, results, collapsedRelated, history and recentPlaylists are all raw Lists, so
     * the compiler cannot catch two of them being swapped in the constructor or the call.
     */
    private final List predictions;
    private final ComposableLambda3 onItemClick;
    private final s42 onExpandedChange;
    private final List results;
    private final List collapsedRelated;
    private final q42 onDismiss;
    private final s42 onResultClick;
    private final s42 onResultLongClick;
    private final List history;
    private final boolean isLoadingHistory;
    private final s42 onHistoryClick;
    /**
     * onSearch and onSubmit are distinct s42 callbacks; each is forwarded in its own place, and
     * neither is called here.
     */
    private final s42 onSubmit;
    private final UserProfile profile;
    private final List recentPlaylists;
    private final String artistName;
    private final s42 onRecentClick;
    private final SearchFilter selectedFilter;
    private final s42 onFilterChange;
    private final boolean isAppearedOnArtist;
    private final q42 onAccountClick;
    /**
     * changed and changed1 are two separate flag words, handed to searchResults as its last two
     * arguments.
     */
    private final int changed;
    private final int changed1;

    /**
     * Keep the parameter order, the field order and the call order identical. The booleans
     * expanded, isLoadingHistory and isAppearedOnArtist would accept each other's values, and so
     * would the many s42 callbacks.
     */
    public nn1(String query, s42 onQueryChange, s42 onSearch, boolean expanded, List predictions,
            ComposableLambda3 onItemClick, s42 onExpandedChange, List results, List collapsedRelated, q42 onDismiss,
            s42 onResultClick, s42 onResultLongClick, List history, boolean isLoadingHistory, s42 onHistoryClick,
            s42 onSubmit, UserProfile profile, List recentPlaylists, String artistName, s42 onRecentClick,
            SearchFilter selectedFilter, s42 onFilterChange, boolean isAppearedOnArtist, q42 onAccountClick, int changed,
            int changed1) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        // expanded is a plain boolean captured at creation, and the restart reuses it rather than
        // reading any newer state.
        this.expanded = expanded;
        this.predictions = predictions;
        this.onItemClick = onItemClick;
        this.onExpandedChange = onExpandedChange;
        this.results = results;
        this.collapsedRelated = collapsedRelated;
        this.onDismiss = onDismiss;
        this.onResultClick = onResultClick;
        this.onResultLongClick = onResultLongClick;
        this.history = history;
        this.isLoadingHistory = isLoadingHistory;
        this.onHistoryClick = onHistoryClick;
        this.onSubmit = onSubmit;
        this.profile = profile;
        this.recentPlaylists = recentPlaylists;
        this.artistName = artistName;
        this.onRecentClick = onRecentClick;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.isAppearedOnArtist = isAppearedOnArtist;
        this.onAccountClick = onAccountClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored. The composer is cast to zj0, so any other composer type
     * throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is or-ed with 1 before ra4.updateChangedFlags, so 8 becomes 9. changed1
        // goes through ra4.updateChangedFlags without that bit, so 8 stays 8 on entry.
        ExploreComposables.searchResults(query, onQueryChange, onSearch, expanded, predictions, onItemClick,
                onExpandedChange, results, collapsedRelated, onDismiss, onResultClick, onResultLongClick, history,
                isLoadingHistory, onHistoryClick, onSubmit, profile, recentPlaylists, artistName, onRecentClick,
                selectedFilter, onFilterChange, isAppearedOnArtist, onAccountClick, (zj0) composer,
                ra4.updateChangedFlags(changed | 1), ra4.updateChangedFlags(changed1));
        // Returns Unit.INSTANCE, since a Function2 here has no value to give.
        return Unit.INSTANCE;
    }
}
