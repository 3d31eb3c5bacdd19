// Stand-in: androidx.compose.animation.core.Animatable.animateTo$default as a static under the name AnimatableHolder; ends at target at once (no frames).
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableHolder {

    public static Object animateToDefault(Object animatable, Object target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        return ((Animatable<?, ?>) animatable).animateNow(target, (mask & 8) != 0 ? null : (Function1) block);
    }
}
