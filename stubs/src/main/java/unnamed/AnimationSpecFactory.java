// Stand-in: androidx.compose.animation.core.AnimationSpec under the name AnimationSpecFactory (its vectorize(converter), which the keyframes builder overrides); link of the chain androidx AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30, which every stand-in spec implements.
package unnamed;

public interface AnimationSpecFactory extends AnimationConfig {

    default VectorizedAnimationSpec vectorize(VectorConverter converter) {
        return new fc6(this);
    }
}
