// Stand-in: androidx.compose.animation.core.AnimationVector under the name AnimationVector (package unnamed); link of the chain androidx AnimationVector < AnimVector < AnimationVector < zi < AnimationState.
package unnamed;

public abstract class AnimationVector extends AnimVector {

    @Override
    public abstract AnimationVector newInstance();
}
