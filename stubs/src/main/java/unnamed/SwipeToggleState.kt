// Stand-in: a two-anchor toggle's animated state under the given name SwipeToggleState (selection index 0 start / 1 end, offset animation, anchors, a priority mutex; static snap rounds an offset to whole pixels). No frames run: mutate runs its block at once.
package unnamed

import kotlin.math.roundToInt

class SwipeToggleState(
    @JvmField val startAnchor: Float,
    @JvmField val endAnchor: Float,
    initialIndex: Int = 0,
) {
    /** The selected side: 0 the start anchor, 1 the end anchor. */
    class Selection(@JvmField var index: Int) {
        fun currentIndex(): Int = index
    }

    /** The offset being animated; currentValue holds a Float. */
    class OffsetAnimation(initial: Float) {
        @JvmField val currentValue: ValueHolder = ValueHolder(initial, null)
    }

    /** Runs mutations one at a time; a block (receiver, continuation) runs at once. */
    class Mutex {
        @Suppress("UNCHECKED_CAST")
        fun mutate(priority: MutationPriority, block: Any?, continuation: Any?): Any? =
            if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(priority, continuation)
            else kotlin.Unit
    }

    @JvmField val selection = Selection(initialIndex)
    @JvmField val offsetAnimation = OffsetAnimation(if (initialIndex == 0) startAnchor else endAnchor)
    @JvmField val mutex = Mutex()

    /** The offset to animate to for an anchor (the anchor itself). */
    fun resolve(anchor: Float): Float = anchor

    companion object {
        @JvmStatic
        fun snap(value: Float): Int = value.roundToInt()
    }
}
