// App class (not in the first commit): s, an R8-merged lambda class (Function1) of the app's screens, written from its callers: 2 a list's content (ContentLambda: one item per entry, composed by itemContent), 11 the search bar's search action (ExploreComposables: closes the bar and searches the query; a Boolean opens or closes it), 12 the header gradient's draw block (ExploreComposables; nothing is drawn here), 13 the settings listener effect (ExploreComposables: a preference listener for the explore view model while composed), 15 the search filter chips (ExploreComposables: one chip per SearchFilter; a tap selects it, or clears it when selected).
package unnamed;

import android.content.SharedPreferences;

import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class s implements s42 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                final List<?> items = (List<?>) first;
                final Function3 itemContent = (Function3) second;
                ((LazyListContent) arg).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) ->
                        itemContent.invoke(items.get((Integer) index), composer, 0));
                return g96.a;
            }
            case 11: {
                // The keyboard's search action (a query): close the bar and search it; else the
                // bar opened or closed.
                if (arg instanceof String) {
                    ExploreViewModel model = (ExploreViewModel) first;
                    SearchLaunchKt.launchSearch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), model, (String) arg, (ps3) second);
                } else {
                    ((ps3) second).setValue(arg);
                }
                return g96.a;
            }
            case 12:
                // The draw scope: the gradient reads the list state and alpha; nothing is drawn.
                return g96.a;
            case 13: {
                SharedPreferences prefs = (SharedPreferences) first;
                PreferenceListener listener = new PreferenceListener(2, (ExploreViewModel) second);
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new ListenerDisposer(5, prefs, listener);
            }
            default: {
                final SearchFilter selected = (SearchFilter) first;
                final Function1 onFilterChange = (Function1) second;
                final SearchFilter[] filters = SearchFilter.values();
                ((LazyListContent) arg).items(filters.length, null, null, (Function4) (itemScope, index, composer, changed) -> {
                    SearchFilter filter = filters[(Integer) index];
                    boolean isSelected = filter == selected;
                    HostNode chip = Material3Host.clickable((Composer) composer, "FilterChip", null,
                            (q42) () -> onFilterChange.invoke(isSelected ? null : filter), true);
                    chip.checked = isSelected;
                    SongRow.text(label(filter), null, (Composer) composer);
                    Material3Host.close((Composer) composer);
                    return g96.a;
                });
                return g96.a;
            }
        }
    }

    /** "Songs", "Albums", "Artists", "Playlists". */
    private static String label(SearchFilter filter) {
        String name = filter.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
