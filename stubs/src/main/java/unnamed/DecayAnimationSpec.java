// Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec / DecayAnimationSpec under the name DecayAnimationSpec: vectorize(converter), friction() (the absolute velocity threshold) and velocityAt(playTime, velocity), the last two read from the float decay functions.
package unnamed;

public interface DecayAnimationSpec {

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float absVelocityThreshold);

    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new fc6(this);
    }

    /** absVelocityThreshold. */
    default float friction() {
        return 0.1f;
    }

    default float velocityAt(long playTimeNanos, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, 0f, initialVelocity, friction());
    }
}
