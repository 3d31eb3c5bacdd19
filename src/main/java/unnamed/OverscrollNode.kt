/*
 * Turns vertical scroll leftovers into a pull-style overscroll. Drag deltas build up in
 * overscrollOffset, which never drops below 0. Half of that offset becomes the stretch, which
 * grows more slowly past maxOverscrollDp, and the spec animatable follows the stretch as a
 * fraction of that threshold. A fling resets everything and calls onPullRelease when the pull
 * passed the threshold. While isEnabled is true the node holds the full stretch and consumes
 * nothing. Scroll input counts only for source 1, and only when the node is active and the spec is
 * not animating.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class OverscrollNode(
    var isEnabled: Boolean,
    var onPullRelease: () -> Unit,
    var isActive: Boolean,
    var spec: FloatSource,
    var maxOverscrollDp: Float
) : DelegatingModifierNode(), NestedScrollHandler {

    val stretchOffset = MutableFloatCell(0f)
    val overscrollOffset = MutableFloatCell(0f)

    val nestedScrollNode: NestedScrollBridgeNode = NestedScrollBridgeNode(this, null)


    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (spec.animatable.isRunning || !isActive) return 0L
        if (source != 1) return 0L

        // Scroll the child left over grows the pull, and the returned Long is the part taken here.
        val consumedByUs = consumeOverscrollDelta(available)
        // The spec follows the pull as its fraction of the threshold.
        coroutineScope.launch { spec.animatable.snapTo(stretchOffset.floatValue / maxOverscrollPx()) }
        return consumedByUs
    }




    override suspend fun fling(velocity: ScrollVelocity): ScrollVelocity {
        val consumedY = absorbFlingVelocity(velocity.y)
        return scrollVelocityOf(0f, consumedY)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        if (spec.animatable.isRunning || !isActive) return 0L
        if (source != 1) return 0L

        // y is stored in the low 32 bits as raw float bits.
        val deltaY = java.lang.Float.intBitsToFloat(available.toInt())
        // Only upward deltas are taken before the child, so an open pull shrinks first, clamping
        // at 0.
        if (deltaY < 0f) {

            return consumeOverscrollDelta(available)
        }
        return 0L
    }


    fun maxOverscrollPx(): Int {
        val density = DpUtils.requireLayoutNode(this)
        return density.density.roundToPx(maxOverscrollDp)
    }

    fun setStretchAmount(stretchAmount: Float) {
        stretchOffset.floatValue = stretchAmount
    }

    suspend fun animateOverscrollReset() {
        try {
            spec.animatable.animateTo(0f)
        } finally {
            setOverscrollOffset(0f)
            setStretchAmount(0f)
        }
    }

    fun setOverscrollOffset(value: Float) {
        overscrollOffset.floatValue = value
    }

    suspend fun absorbFlingVelocity(velocity: Float): Float {
        if (isEnabled) return 0f
        val effectiveOffset = overscrollOffset.floatValue * 0.5f
        // This uses the same half offset as the stretch: with a 100 px threshold, an offset of 250
        // gives 125 and fires onPullRelease.
        if (effectiveOffset > maxOverscrollPx()) onPullRelease()
        // The whole velocity counts as consumed only for a non-negative fling while a pull is
        // open.
        val targetVelocity = if (overscrollOffset.floatValue == 0f || velocity < 0f) 0f else velocity
        animateOverscrollReset()
        setOverscrollOffset(0f)
        return targetVelocity
    }

    fun consumeOverscrollDelta(available: Long): Long {
        val deltaY = if (isEnabled) {
            0f
        } else {
            // previousOffset is the same cell, so after setOverscrollOffset it reads the new
            // offset.
            val previousOffset = overscrollOffset
            val currentOffset = previousOffset.floatValue + java.lang.Float.intBitsToFloat(available.toInt())

            val newOffset = if (currentOffset < 0f) 0f else currentOffset
            val consumed = newOffset - previousOffset.floatValue
            setOverscrollOffset(newOffset)
            val maxOverscrollPx = maxOverscrollPx()
            val stretchAmount = if (previousOffset.floatValue * 0.5f <= maxOverscrollPx.toFloat()) {
                previousOffset.floatValue * 0.5f
            } else {
                // Past the threshold the stretch keeps growing, but ever more slowly
                val x = abs(previousOffset.floatValue * 0.5f / maxOverscrollPx.toFloat()) - 1
                // With a 100 px threshold, offset 300 gives half 150, x 0.5, t 0.5 and a stretch
                // of 143.75; t caps at 2, so the stretch never exceeds 200.
                val t = MathClamp.clamp(x, 0f, 2f)
                (t - t.pow(2) / 4f) * maxOverscrollPx + maxOverscrollPx
            }
            setStretchAmount(stretchAmount)
            consumed
        }

        // Pack the consumed amount as (x = 0, y = deltaY) into one Long
        val consumedX = 0f
        // Consuming 12 px gives high bits 0 and low bits set to the raw float bits of 12.
        return (java.lang.Float.floatToRawIntBits(consumedX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(deltaY).toLong() and 0xFFFFFFFFL)
    }

    suspend fun animateOverscrollStretch() {
        try {
            spec.animatable.animateTo(1f)
        } finally {
            // Skipped when detached, since maxOverscrollPx looks up the layout node.
            if (isAttached) {
                setOverscrollOffset(maxOverscrollPx().toFloat())
                setStretchAmount(maxOverscrollPx().toFloat())
            }
        }
    }

    override val shouldCompleteFling: Boolean
        get() = false

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            if (isEnabled) animateOverscrollStretch() else animateOverscrollReset()
        }
        // Sets the stretch at once, ahead of the launched animation.
        setStretchAmount(
            if (isEnabled) {
                maxOverscrollPx().toFloat()
            } else {
                0f
            }
        )
    }
}
