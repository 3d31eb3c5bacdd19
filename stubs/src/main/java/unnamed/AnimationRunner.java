// Stand-in: androidx.compose.animation.core.SuspendAnimationKt (AnimationState.animateDecay / animateTo) under the name AnimationRunner: no frames run, so the state ends at once at the step's target and the step runs once there.
package unnamed;

public final class AnimationRunner {

    /** animateDecay(spec, sequential, block): ends where the step stops (its target). */
    public static Object animateSpring(UiStateHolder state, Object spec, boolean sequential, AnimationStep step) {
        state.finishAt(step.target);
        step.step(step.target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, sequential, block). */
    public static Object animateTimeline(UiStateHolder state, float target, Object spec, boolean sequential, AnimationStep step) {
        state.finishAt(target);
        step.step(target);
        return kotlin.Unit.INSTANCE;
    }
}
