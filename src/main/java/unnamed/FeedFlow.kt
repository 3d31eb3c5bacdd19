package unnamed

import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.flow.FlowCollector

/*
 * The infinite-scroll pair of the explore lists (ExploreFeedCollector): the source reads how far a
 * list has scrolled, the collector asks the view model for the next page near the end. Variant 0
 * is the home feed, any other the search results.
 */

/** Reads the index of the last item of [source] that is on screen (the first one when none is laid out). */
class FeedFlowSource(private val source: dy2, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? {
        val visible = source.layoutInfo?.visibleItemsInfo
        val last = if (visible.isNullOrEmpty()) source.firstVisibleItemIndex else source.firstVisibleItemIndex + visible.size - 1
        return last
    }

    override fun toString(): String = "FeedFlowSource(variant=$variant)"
}

/** Loads the next page of the feed [items] belong to once the last shown index is within 3 of their end. */
class FeedFlowCollector(
    private val items: List<*>,
    private val viewModel: ExploreViewModel,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val lastVisible = (value as? Number)?.toInt() ?: return
        if (items.isEmpty() || lastVisible < items.size - 3) return
        if (variant == 0) viewModel.loadMoreHomeSections() else viewModel.loadMoreSearchResults()
    }
}
