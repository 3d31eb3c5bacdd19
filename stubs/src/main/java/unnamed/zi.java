// Stand-in: androidx.compose.animation.core.AnimationVector under the name zi; link of the chain androidx AnimationVector < AnimVector < AnimationVector < zi < AnimationState.
package unnamed;

public abstract class zi extends AnimationVector {

    @Override
    public abstract zi newInstance();
}
