// Stand-in: androidx.compose.animation.core.AnimationSpec under the name hu1; link of the chain androidx AnimationSpec < FiniteAnimationSpec < hu1 < AnimSpec < AnimationSpecLike < AnimationSpecRef < VolumeAnimationSpec < AnimationConfig < AnimationSpecFactory < h30, which every stand-in spec implements. a(converter) is vectorize.
package unnamed;

public interface hu1 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {

    default fc6 a(y66 converter) {
        return new fc6(this);
    }
}
