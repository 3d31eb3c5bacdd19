// Stand-in: androidx.compose.ui.input.nestedscroll: NestedScrollConnection (NestedScrollHandler) and NestedScrollNode (ScrollNode < NestedScrollBridgeNode). Nothing scrolls in the stand-in: no node has a parent, so nothing is dispatched upward.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** NestedScrollConnection under the given name NestedScrollHandler. */
interface NestedScrollHandler {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun fling(velocity: ScrollVelocity): ScrollVelocity

    /** Whether a fling through this connection runs to its end. */
    val shouldCompleteFling: Boolean
        get() = true
}

/** NestedScrollNode under the name ScrollNode: a connection and its dispatcher; NestedScrollBridgeNode extends it. */
open class ScrollNode(@JvmField var connection: NestedScrollHandler?, @JvmField var dispatcher: Any?) : ModifierNode() {
    /** The nearest nested-scroll parent (none). */
    open fun parentNode(): ScrollNode? = null

    open suspend fun handlePreFling(velocity: Long): VelocityValue = VelocityValue(0L)

    open suspend fun handlePostFling(consumed: Long, available: Long): VelocityValue = VelocityValue(0L)

    fun scope(): CoroutineScope = coroutineScope
}

/** NestedScrollNode under the name NestedScrollBridgeNode; leaf of ScrollNode. */
open class NestedScrollBridgeNode(connection: NestedScrollHandler?, dispatcher: Any?) : ScrollNode(connection, dispatcher)
