// Stand-in: the per-frame block of the snapping fling (SnapFlingBehavior's animateDecay/animateWithTarget) under the name AnimationStep: each step scrolls by what is left up to the value (coerced to target), reports the value and keeps what was consumed in finalValue. Kind 0 is the decay run, 1 the run to a target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationStep implements s42 {
    public final float target;
    public final FloatHolder finalValue;
    public final FloatAnimation scrollScope;
    public final Function1 onStep;
    public final int kind;

    public AnimationStep(float target, FloatHolder finalValue, FloatAnimation scrollScope, Function1 onStep, int kind) {
        this.target = target;
        this.finalValue = finalValue;
        this.scrollScope = scrollScope;
        this.onStep = onStep;
        this.kind = kind;
    }

    /** One frame at value. */
    public void step(float value) {
        float real = target >= 0f ? Math.min(value, target) : Math.max(value, target);
        float delta = real - finalValue.value;
        float consumed = scrollScope.animate(delta);
        if (onStep != null) {
            onStep.invoke(real);
        }
        finalValue.value += consumed;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof UiStateHolder) {
            step(((Number) ((UiStateHolder) scope).getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
