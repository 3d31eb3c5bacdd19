package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A feed of items whose selected ones are handed on: [source] gives the items as they come,
 * [onItem] handles one selected item.
 */
class FilteredFeed(
    @JvmField val source: Source,
    private val handler: suspend (Any?) -> Unit,
) {
    fun interface Source {
        fun updates(): Flow<Any?>
    }

    suspend fun onItem(item: Any?) = handler(item)
}
