// Stand-in: androidx.compose.animation.core.AnimationSpec (a marker here: the stand-in never vectorizes; every animation ends at once at its target). Top of the spec chain AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
