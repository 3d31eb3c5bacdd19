// Stand-in: androidx.compose.animation.core.Animatable; top of the chain Animatable < AnimatableState < FloatAnimatable < MoodTarget < wg (wg is the class every stand-in Animatable is). No frames run: animateTo sets the value to the target at once, calls the block once and returns an AnimationResult (Finished); snapTo sets it.
package androidx.compose.animation.core

import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: unnamed.TwoWayConverter?,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    /** The running state (value, velocity): the stand-in AnimationState. */
    @JvmField
    val c: unnamed.ui = unnamed.ui(typeConverter, initialValue, null)

    /** The target value, as a state. */
    @JvmField
    val e: unnamed.ObservableValue = unnamed.ObservableValue(initialValue)

    private val running = unnamed.ObservableValue(false)

    @JvmField
    var lowerBound: T? = null

    @JvmField
    var upperBound: T? = null

    val value: T
        get() = c.getValue() as T

    val targetValue: T
        get() = e.getValue() as T

    val isRunning: Boolean
        get() = running.getValue() as Boolean

    val velocity: T
        get() = (c.velocity ?: c.getValue()) as T

    /** The value kept inside the bounds set by updateBounds (clampToBounds). */
    fun clamp(target: Any?): Any? {
        if (target is Float) {
            var result: Float = target
            val lower = lowerBound
            val upper = upperBound
            if (lower is Float && result < lower) result = lower
            if (upper is Float && result > upper) result = upper
            return result
        }
        return target
    }

    /** snapTo without suspending: value and target become target, the motion stops. */
    fun snapNow(target: Any?) {
        val clamped = clamp(target)
        e.setValue(clamped)
        c.finishAt(clamped)
        running.setValue(false)
    }

    /** animateTo without suspending: the animation ends at once at target; block sees the end once. */
    fun animateNow(target: Any?, block: Function1<Any?, Any?>?): AnimationResult<T, V> {
        snapNow(target)
        block?.invoke(this)
        return AnimationResult(c, unnamed.AnimationEndReason.Finished)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<*>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapNow(targetValue)
        block?.invoke(this)
        return AnimationResult(c, unnamed.AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        snapNow(targetValue)
    }

    /** Decay: with no frames the value stays where it is. */
    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: Any?,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapNow(value)
        block?.invoke(this)
        return AnimationResult(c, unnamed.AnimationEndReason.Finished)
    }

    suspend fun stop() {
        e.setValue(value)
        running.setValue(false)
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        val clamped = clamp(value)
        if (clamped != value) {
            snapNow(clamped)
        }
    }

    fun asState(): State<T> = c as State<T>

    override fun toString(): String = "Animatable(value=$value, target=$targetValue)"
}

/** Animatable(initialValue, visibilityThreshold) for floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    unnamed.wg(initialValue, unnamed.y66.FLOAT, visibilityThreshold, 0) as Animatable<Float, AnimationVector1D>
