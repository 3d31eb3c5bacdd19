/*
 * Moves a float Animatable to a target value when run as a suspend block. Variant 0 animates there
 * with a spec chosen by direction, and any other variant jumps there at once with snapTo.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateFloatLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form: the animatable as they hold it, the completion (unused), then the variant. */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: Animatable<*, *>, targetValue: Float, completion: Continuation<*>?, variant: Int) :
        this(animatable as Animatable<Float, AnimationVector1D>, targetValue, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Rising toward a larger target uses Fast, while falling or staying equal uses
                // Slow; e.g. value 0.2 with target 1.0 picks Fast, and 1.0 to 1.0 picks Slow.
                val spec = if (animatable.value < targetValue) {
                    AnimationSpecs.Fast
                } else {
                    AnimationSpecs.Slow
                }
                animatable.animateTo(targetValue, spec)
            }
            else -> animatable.snapTo(targetValue)
        }
    }
}
