/*
 * Computes the per-component velocity of a decaying fling at a given play time, passing each
 * component to a FloatDecaySpec.
 */
package unnamed;

public final class FlingVelocityCalculator {
    public final FloatDecaySpec decay;
    public AnimVector initialVector;
    public AnimVector targetVector;
    public AnimVector velocityVector;
    public final float decayFriction;

    /**
     * The velocity vector is created once, shaped like initialValue, and then reused. Every call
     * overwrites and returns the same object, so a caller that keeps a result across calls must
     * copy it. Component i becomes decay.velocityAt(playTime, initialVelocity[i]); initialValue
     * only supplies the shape.
     */
    public final AnimVector calculateVelocityVector(long playTime, AnimVector initialValue, AnimVector initialVelocity) {
        AnimVector vector = this.velocityVector;
        if (vector == null) {
            vector = initialValue.newInstance();
            this.velocityVector = vector;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimVector current = this.velocityVector;
            if (current == null) {
                LateinitChecks.throwUninitialized("velocityVector");
                throw null;
            }
            initialValue.getClass();
            float velocity = initialVelocity.get(i);
            current.set(this.decay.velocityAt(playTime, velocity), i);
        }
        AnimVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        LateinitChecks.throwUninitialized("velocityVector");
        throw null;
    }

    public FlingVelocityCalculator(FloatDecaySpec decay) {
        this.decay = decay;
        // The friction value is read from the decay spec once, at construction.
        this.decayFriction = decay.friction();
    }
}
