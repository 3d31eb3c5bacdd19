/*
 * Float decay contract: implementations give the value, velocity and total duration for an initial
 * value and velocity. vectorize wraps this spec and ignores the converter.
 */
package unnamed;

public interface FloatDecaySpec extends DecayAnimationSpec {

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatDecaySpec(this);
    }

    /**
     * Final resting value: the decay duration is found first, then the value is evaluated at that
     * play time.
     */
    default float getTargetValue(float initialValue, float initialVelocity, float absVelocityThreshold) {
        long durationNanos = getDurationNanos(initialValue, initialVelocity, absVelocityThreshold);
        return getValueFromNanos(durationNanos, initialValue, initialVelocity, absVelocityThreshold);
    }

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float absVelocityThreshold);

    long getDurationNanos(float initialValue, float initialVelocity, float absVelocityThreshold);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float absVelocityThreshold);
}
