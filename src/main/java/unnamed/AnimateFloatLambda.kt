package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimateFloatLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Rising values use Fast; falling or equal values use Slow. Other variants snap
                // with no animation.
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
