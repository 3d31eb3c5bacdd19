// Stand-in: androidx.compose.animation.core.AnimationVector under the name AnimVector; link of the chain androidx AnimationVector < AnimVector < AnimationVector < zi < AnimationState (concrete ends: AnimationVector1D/2D/4D).
package unnamed;

public abstract class AnimVector extends androidx.compose.animation.core.AnimationVector {

    @Override
    public abstract AnimVector newInstance();
}
