// Stand-in: compose-foundation's scrollable fling node under the given name FlingNode: its orientation, reversal and flingBy(amount) (no layout here: the fling is recorded and completes at once).
package unnamed

import kotlin.coroutines.Continuation

open class FlingNode(
    @JvmField val orientation: Any?,
    private val reversed: Boolean,
) {
    /** The total amount flung so far. */
    var flung: Float = 0f
        private set

    fun isReversed(): Boolean = reversed

    fun flingBy(amount: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
        flung += amount
        return Unit
    }
}
