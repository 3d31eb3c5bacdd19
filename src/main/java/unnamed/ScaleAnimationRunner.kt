package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a scale animation depending on [isExpanded].
 *
 * - [HostType.ANIMATABLE]: animates the [Animatable] in [host] to 1 when expanded
 *   and to 0.8 otherwise, using the [AnimationSpec] in [target].
 * - [HostType.STATE]: when expanded, launches an animation of the [AnimationHolder]
 *   in [target] in the scope [host]; otherwise waits through [withNextFrame] and then
 *   animates the holder's value to 0.
 */
class ScaleAnimationRunner(
    private val type: HostType,
    private val isExpanded: Boolean,
    private val host: Any,
    private val target: Any
) {
    enum class HostType { STATE, ANIMATABLE }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (type) {
            HostType.ANIMATABLE -> {
                // host and target must match the chosen HostType, otherwise these casts throw.
                val animatable = host as Animatable<Float, AnimationVector1D>
                val targetFactor = if (isExpanded) 1f else 0.8f
                animatable.animateTo(targetFactor, target as AnimationSpec<Float>)
            }
            HostType.STATE -> {
                val holder = target as AnimationHolder
                if (isExpanded) {
                    (host as CoroutineScope).launch {
                        holder.animatable.animateTo(1f, holder.spec)
                    }
                    return
                }
                // One frame passes through withNextFrame before the collapse to 0 starts.
                withNextFrame { holder.animatable.value }
                holder.animatable.animateTo(0f, holder.spec)
            }
        }
    }
}
