// Stand-in: androidx.compose.animation.core.AnimationSpec under the name h30; last link of the chain androidx AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30, which every stand-in spec implements.
package unnamed;

public interface h30 extends AnimationSpecFactory {
}
