// Stand-in: androidx.compose.animation.core.AnimationSpec under the name AnimationConfig; link of the chain androidx AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30, which every stand-in spec implements.
package unnamed;

public interface AnimationConfig extends VolumeAnimationSpec {
}
