// App class (not in the first commit): the search bar's two scoped actions (Function1), written from their caller (HomeRouteContent, handing them to ExploreComposables.searchResults): 0 a long press on a result puts its text into the query, 1 a tap on a suggestion puts it into the query, closes the bar and searches it (its third capture is the bar's expanded state).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedExploreAction implements s42 {
    public final CoroutineScope scope;
    public final ExploreViewModel viewModel;
    public final Object loggedInState;
    public final int kind;

    public ScopedExploreAction(CoroutineScope scope, ExploreViewModel viewModel, Object loggedInState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.loggedInState = loggedInState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        String text = entry instanceof OnlineSong ? ((OnlineSong) entry).getTitle() : String.valueOf(entry);
        if (kind == 0) {
            viewModel.updateSearchQuery(text);
        } else {
            viewModel.updateSearchQuery(text);
            SearchLaunchKt.launchSearch(scope, viewModel, text, (ps3) loggedInState);
        }
        return g96.a;
    }
}
