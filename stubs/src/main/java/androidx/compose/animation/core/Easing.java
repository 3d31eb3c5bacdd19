// Stand-in: androidx.compose.animation.core.Easing (top of the chain Easing < unnamed.Easing < EasingCurve < eb1, which every stand-in easing implements).
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
