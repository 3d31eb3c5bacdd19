// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (link of the spec chain; see AnimationSpec).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
