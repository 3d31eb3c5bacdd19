// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the given name SeekController: its current and target states, the seek fraction and the animation bookkeeping PlayerSheetCollapse drives. No frames run here: a running animation is cancelled or finished at once, and finishing makes the target current.
package unnamed

class SeekController(initialState: Any?) {
    @JvmField val currentState = ObservableValue(initialState)
    @JvmField val targetState = ObservableValue(initialState)
    @JvmField var pendingAnimation: Any? = null
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField val animationState = AnimationState()

    /** The seek fraction between the current and the target state (0..1). */
    var fraction: Float = 0f
        private set

    fun setFraction(value: Float) {
        fraction = value.coerceIn(0f, 1f)
    }

    fun cancelAnimation() {
        animationState.active = false
        pendingAnimation = null
    }

    /** Waits for the running animation: none runs frames here, so it has ended. */
    suspend fun awaitAnimation() {
        animationState.active = false
    }

    /** The animation ended: the target is now the current state. */
    fun finishAnimation() {
        currentState.value = targetState.value
        fraction = 0f
        lastFrameTime = Long.MIN_VALUE
    }

    /** Whether an animation is running. */
    class AnimationState {
        @JvmField var active: Boolean = false
        fun isActive(): Boolean = active
    }
}
