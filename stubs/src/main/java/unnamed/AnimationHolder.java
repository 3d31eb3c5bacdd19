// Stand-in: a Compose animation holder (an Animatable with its spec, and the scroll target a scroll animation steps) under the given name AnimationHolder; it holds what its callers read.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public class AnimationHolder {
    /** The scroll target: a(delta) consumes a scroll delta and returns the part consumed. */
    public interface Scroller {
        float a(float delta);
    }

    /** The animated value (ScaleAnimationRunner). */
    public final Animatable<Float, AnimationVector1D> animatable;
    /** The spec the value is animated with. */
    public final AnimationSpec<Float> spec;
    /** The scroll target each animation step is handed to (ComposeContentLambda case 6). */
    public final Scroller b;

    public AnimationHolder(Animatable<Float, AnimationVector1D> animatable, AnimationSpec<Float> spec, Scroller b) {
        this.animatable = animatable;
        this.spec = spec;
        this.b = b;
    }
}
