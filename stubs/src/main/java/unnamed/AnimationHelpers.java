// Stand-in: androidx.compose.animation.core.SuspendAnimationKt and AnimateAsStateKt under the name AnimationHelpers: contextId is the coroutine context's duration scale (1), attach updateState (nothing to copy: no frames run), animateDefault animateDecay from a velocity (ends where it starts), a animateDpAsState and b animateFloatAsState (the target at once, hands on to yg).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {

    /** The motion duration scale of a context: animations here take no time, so 1. */
    public static float contextId(CoroutineContext context) {
        return 1.0f;
    }

    /** updateState(animationScope, state): the stand-in keeps no per-frame state. */
    public static void attach(Object animationScope, Object state) {
    }

    /** animate/animateDecay(initialValue, initialVelocity, spec, block): with no frames nothing moves. */
    public static Object animateDefault(float initialValue, float initialVelocity, Object spec, Object block,
            Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    public static fm5 a(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return yg.a(targetValue, spec, label, composer, changed, defaults);
    }

    public static fm5 b(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return yg.b(targetValue, spec, label, composer, changed, defaults);
    }
}
