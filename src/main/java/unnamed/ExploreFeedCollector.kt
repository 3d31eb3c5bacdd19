/*
 * Builds a flow through pg4.r from a FeedFlowSource and collects it into a FeedFlowCollector
 * holding the items and view model. The same variant goes to both.
 */
package unnamed

import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreFeedCollector(
    val source: dy2,
    val items: List<*>,
    val viewModel: ExploreViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pg4.r(FeedFlowSource(source, variant))
            .collect(
                FeedFlowCollector(
                    items,
                    viewModel,
                    variant,
                ),
            )
    }
}
