// App class (not in the first commit): the frame block of AnimateValueLambda's looping animation (R8-merged lambda, case 4, named PlayerCallback at its call site, where PlayerCallback is also an unrelated interface), written from its caller (AnimateValueLambda).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The block animateTo runs on each frame. The owner reads its animator's value where it uses it,
 * so the block has nothing to hand on.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun PlayerCallback(kind: Int, owner: PlayerTarget): Animatable<Float, AnimationVector1D>.() -> Unit = {}
