// Stand-in: androidx.compose.foundation.MarqueeModifierNode under the given name MarqueeNode (the fields its animation reads: velocity, iterations, delays, offset); extends ab3.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

open class MarqueeNode(initialDelay: Int, spacing: Any?, velocity: Float) : ab3(initialDelay, spacing, velocity) {
    @JvmField
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0.0f, 0.01f)

    val velocity: Dp
        get() = Dp(G)

    val iterations: Int
        get() = D

    val delayMillis: Int
        get() = E

    val initialDelayMillis: Int
        get() = F
}
