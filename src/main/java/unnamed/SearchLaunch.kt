// App class (not in the first commit): starts the first commit's search dispatch (runSearchDebounce) from the search bar's callbacks, written from its callers (s kind 11, ScopedExploreAction).
package unnamed

import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Closes the search bar ([searching] false) and searches [query], in [scope]. */
fun launchSearch(scope: CoroutineScope, viewModel: ExploreViewModel, query: String, searching: ps3): Job =
    scope.launch { runSearchDebounce(viewModel, query, searching) }
