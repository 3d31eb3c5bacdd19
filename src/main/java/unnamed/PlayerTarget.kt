// App class (not in the first commit): the owner of a looping value animation (AnimateValueLambda runs its animator from a start value to one above it, again and again), written from its caller (AnimateValueLambda).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** [animator] is null until the owner is attached; the animation does nothing without it. */
open class PlayerTarget {
    @JvmField
    var animator: Animatable<Float, AnimationVector1D>? = null
}
