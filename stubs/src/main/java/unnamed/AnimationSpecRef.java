// Stand-in: androidx.compose.animation.core.AnimationSpec under the name AnimationSpecRef; link of the chain androidx AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30, which every stand-in spec implements.
package unnamed;

public interface AnimationSpecRef extends AnimationSpecLike {
}
