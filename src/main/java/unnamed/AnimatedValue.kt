package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Animates a [d61] value towards the level that belongs to the latest interaction.
 */
// Open and a ValueHolder (added): the files also type an animated float state by this name
// (animateFloat's result, which ItemAnimation makes one); getValue() is the current level.
open class AnimatedValue(
    var defaultValue: Float,
    var firstValue: Float,
    var secondValue: Float,
    var thirdValue: Float
) : ValueHolder(defaultValue, null) {
    val animatable = wg(d61(defaultValue), dw4.R1)

    /** The current level (added). */
    override fun getValue(): Any? = (animatable.e.value as d61).i

    /** The current value (added; ActionDispatcher2 reads it). */
    fun current(): Any? = getValue()

    var firstTarget: bm2? = null
    var defaultTarget: bm2? = null

    suspend fun animateTo(target: bm2) {
        // Any other interaction maps to the default level.
        val targetValue = when (target) {
            is zi4 -> firstValue
            is sd2 -> secondValue
            is ux1 -> thirdValue
            else -> defaultValue
        }
        // Recorded first so runAnimation targets the latest interaction even if this call is
        // cancelled.
        defaultTarget = target

        try {
            // Skips the animation when the value already equals the target.
            val alreadyAtValue = d61.b((animatable.e.value as d61).i, targetValue)
            if (!alreadyAtValue) {
                td1.a(animatable, targetValue, firstTarget, target)
            }
        } finally {
            // Runs on cancellation too, so the next animation starts from this target.
            firstTarget = target
        }
    }

    suspend fun runAnimation() {
        val targetValue = when (defaultTarget) {
            is zi4 -> firstValue
            is sd2 -> secondValue
            is ux1 -> thirdValue
            else -> defaultValue
        }

        val isAtTarget = d61.b((animatable.e.value as d61).i, targetValue)
        if (!isAtTarget) {
            try {
                // wg.f takes the continuation as its first argument
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    animatable.f(continuation, d61(targetValue))
                }
            } finally {
                // Also runs when the animation is cancelled.
                firstTarget = defaultTarget
            }
        }
    }
}
