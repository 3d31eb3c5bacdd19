// Stand-in: androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, visibilityThreshold); top of the chain SpringSpec < unnamed.SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5 (hl5 is the class every spring() makes).
package androidx.compose.animation.core;

import java.util.Objects;

public class SpringSpec<T> implements unnamed.h30 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    public Object getVisibilityThreshold() {
        return visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec<?>) other).dampingRatio == dampingRatio
                && ((SpringSpec<?>) other).stiffness == stiffness
                && Objects.equals(((SpringSpec<?>) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ')';
    }
}
