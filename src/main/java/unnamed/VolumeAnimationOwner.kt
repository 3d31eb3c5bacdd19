// App class (not in the first commit): the owner of the player-volume fade; applyVolume (VolumeCoroutine.kt) animates its animatable to the new volume.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class VolumeAnimationOwner(
    @JvmField val animatable: Animatable<Float, AnimationVector1D> = Animatable(1f),
)
