// Stand-in: androidx.compose.animation.core.AnimationVector under the name AnimationState (the velocity vector an AnimationEntry copies); last abstract link of the vector chain, extended by AnimationVector1D/2D/4D.
package unnamed;

public abstract class AnimationState extends zi {

    @Override
    public abstract AnimationState newInstance();
}
