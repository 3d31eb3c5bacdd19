// App class (not in the first commit): the search results list's load-more effect (StringExtensionsKt kind 0), written from its caller (HomeRouteContent).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Asks [pager] for the next page each time the last shown index of [listState] comes within 3 of the end of [items]. */
class ListEndLoader(
    private val listState: dy2,
    private val items: List<*>,
    private val pager: SearchResultsPager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val visible = listState.layoutInfo?.visibleItemsInfo
            if (visible.isNullOrEmpty()) listState.firstVisibleItemIndex else listState.firstVisibleItemIndex + visible.size - 1
        }.collect { lastVisible ->
            if (items.isNotEmpty() && lastVisible >= items.size - 3) pager.loadMoreSearchResults()
        }
    }
}
