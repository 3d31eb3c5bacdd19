package unnamed

import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Clears the searching flag, waits briefly and then runs the search.
 */
suspend fun runSearchDebounce(viewModel: ExploreViewModel, query: String, searching: ps3) {
    // 1. Clear the searching state
    searching.value = false
    
    // Delay is cancellable, so cancelling the caller during this pause skips the search.
    delay(50.milliseconds) // debounce
    
    // 2. Dispatch search request
    viewModel.search(query)
}
