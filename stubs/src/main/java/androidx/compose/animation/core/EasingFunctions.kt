// Stand-in: androidx.compose.animation.core.EasingKt: the standard easings (LinearEasing and the Material curves), for the Kotlin callers that import them; unnamed.fb1, Easings, Curve and FloatSpecs hand on to these.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val FastOutSlowInEasing: CubicBezierEasing = unnamed.as0(0.4f, 0.0f, 0.2f, 1.0f)

val LinearOutSlowInEasing: CubicBezierEasing = unnamed.as0(0.0f, 0.0f, 0.2f, 1.0f)

val FastOutLinearInEasing: CubicBezierEasing = unnamed.as0(0.4f, 0.0f, 1.0f, 1.0f)

val LinearEasing: Easing = unnamed.LinearCurve.INSTANCE
