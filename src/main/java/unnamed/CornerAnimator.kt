package unnamed

import kotlin.coroutines.Continuation

/** The four corner radii of a shape, in pixels. */
class CornerValues(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val bottomEnd: Float,
)

/**
 * Animates the corners of a shape: the targets are written first, then [animate] moves every
 * corner to them at once. Nothing is drawn here, so animate reaches the targets at once; the
 * current radii are in the current* fields. [handle] records the last interaction (press, hover...)
 * that reshaped the corners.
 */
class CornerAnimator {
    @JvmField var topStart: Float = 0f
    @JvmField var topEnd: Float = 0f
    @JvmField var bottomStart: Float = 0f
    @JvmField var bottomEnd: Float = 0f

    var currentTopStart: Float = 0f
        private set
    var currentTopEnd: Float = 0f
        private set
    var currentBottomStart: Float = 0f
        private set
    var currentBottomEnd: Float = 0f
        private set
    var lastInteraction: InteractionEvent? = null
        private set

    /** Moves every corner to its target; returns Unit (never suspends). */
    fun animate(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
        currentTopStart = topStart
        currentTopEnd = topEnd
        currentBottomStart = bottomStart
        currentBottomEnd = bottomEnd
        return Unit
    }

    fun handle(event: InteractionEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
        lastInteraction = event
        return Unit
    }
}
