// Stand-in: androidx.compose.animation.core.SpringSimulation under the name SpringState: the damped spring solved in closed form; solve packs the value in the low and the velocity in the high 32 bits.
package unnamed;

public final class SpringState {
    public float targetPosition = 1.0f;
    /**
     * Set directly, where SpringSimulation derives it from a stiffness setter that rejects
     * non-positive values.
     */
    public double naturalFrequency = Math.sqrt(1500.0);
    /**
     * Unchecked here; SpringSimulation's setter rejects a negative ratio.
     */
    public float dampingRatio = 1.0f;

    /** Value and velocity after timeMillis from (initialValue, initialVelocity), packed into a long. */
    public long solve(float initialValue, float initialVelocity, long timeMillis) {
        double displacementStart = initialValue - targetPosition;
        double t = timeMillis / 1000.0;
        double ratio = dampingRatio;
        double ratioSquared = ratio * ratio;
        double frequency = naturalFrequency;
        double r = -ratio * frequency;
        double displacement;
        double velocity;
        if (ratio > 1.0) {
            double s = frequency * Math.sqrt(ratioSquared - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacementStart - initialVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacementStart - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1.0) {
            double coeffA = displacementStart;
            double coeffB = initialVelocity + frequency * displacementStart;
            double decay = Math.exp(-frequency * t);
            displacement = (coeffA + coeffB * t) * decay;
            velocity = (coeffA + coeffB * t) * decay * -frequency + coeffB * decay;
        } else {
            double dampedFrequency = frequency * Math.sqrt(1.0 - ratioSquared);
            double cosCoeff = displacementStart;
            double sinCoeff = (1.0 / dampedFrequency) * (-r * displacementStart + initialVelocity);
            double angle = dampedFrequency * t;
            double envelope = Math.exp(r * t);
            displacement = envelope * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r
                    + envelope * (-dampedFrequency * cosCoeff * Math.sin(angle) + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        float value = (float) (displacement + targetPosition);
        // SpringSimulation's Motion packs the other way round, value high.
        return ((long) Float.floatToRawIntBits((float) velocity) << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
