// Stand-in: androidx.compose.animation.core.AnimationSpecKt: spring, tween, snap, repeatable and infiniteRepeatable, for the Kotlin callers that import them; they make the stand-in spec classes (unnamed.hl5, TweenSpec, unnamed.qh5, RepeatableSpec, unnamed.hj2), which the stand-in Animatable reads no further (every animation ends at once at its target).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): SpringSpec<Any?> =
    unnamed.hl5(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun snap(delayMillis: Int = 0): SnapSpec<Any?> = unnamed.qh5(delayMillis)

fun repeatable(
    iterations: Int,
    animation: AnimationSpec<*>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): RepeatableSpec<Any?> = RepeatableSpec(iterations, animation, repeatMode, initialStartOffset)

fun infiniteRepeatable(
    animation: AnimationSpec<*>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: StartOffset = StartOffset(0),
): InfiniteRepeatableSpec<Any?> = unnamed.hj2(animation, repeatMode, initialStartOffset)
