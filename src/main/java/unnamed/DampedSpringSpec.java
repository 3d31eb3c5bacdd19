/*
 * Animates a float with a damped spring. Value and velocity at a play time both come from
 * SpringState.solve, which packs the two into one long, while the duration is estimated from the
 * spring's characteristic roots and refined with Newton steps. The constructor stores the
 * threshold and sets the damping ratio and natural frequency on a fresh SpringState. Both getters
 * overwrite targetPosition on that one shared state before solving, so each query mutates the
 * instance.
 */
package unnamed;

public final class DampedSpringSpec implements FloatDecaySpec {
    /**
     * Holds the threshold argument. The duration estimate divides displacement and velocity by it,
     * so the settle time is when the motion stays within one threshold of the target.
     */
    public final float springConstant;
    /**
     * This is the mutable solver state, and each value or velocity query rewrites its
     * targetPosition.
     */
    public final SpringState springState;

    public DampedSpringSpec(float dampingRatio, float stiffness, float threshold) {
        this.springConstant = threshold;
        SpringState springState = new SpringState();
        springState.targetPosition = 1.0f;
        springState.naturalFrequency = Math.sqrt(50.0d);
        springState.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Utils.AnimationOutCubic("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        double frequency = springState.naturalFrequency;
        if (((float) (frequency * frequency)) <= 0.0f) {
            Utils.AnimationOutCubic("Spring stiffness constant must be positive.");
        }
        // The stiffness is kept as its square root: stiffness 400 gives a natural frequency of 20.
        springState.naturalFrequency = Math.sqrt(stiffness);
        this.springState = springState;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds before solving, so 1,999,999 ns counts as 1
        // ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.springState;
        springState.targetPosition = targetValue;
        // solve returns two floats packed in a long, with the position in the low 32 bits and the
        // velocity in the high 32 bits.
        return Float.intBitsToFloat((int) (springState.solve(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.springState;
        double naturalFrequency = springState.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springState.dampingRatio;
        float threshold = this.springConstant;
        // Works in units of the threshold: initial 10, target 0 and threshold 0.5 give a
        // displacement of 20.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long millis;
        // The fallback of 9223372036854 ms is the largest count that still fits in a long after
        // the final multiplication by 1,000,000.
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double ratio = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // These are the roots of r^2 + c r + k = 0 with c = 2 ζ sqrt(k). Example: k = 100 and
            // ζ = 0.5 give c = 10 and discriminant -300, so r1 = -5 with omega about 8.66.
            double damping = Math.sqrt(k) * (ratio * 2.0d);
            double discriminant = damping * damping - k * 4.0d;
            double realPart;
            if (discriminant < 0.0d) {
                realPart = 0.0d;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negDamping = -damping;
            double r1 = (negDamping + realPart) * 0.5d;
            double omega = imaginaryPart * 0.5d;
            double r2 = (negDamping - realPart) * 0.5d;
            // Starting at rest on the target takes zero time.
            if (x0 == 0.0d && v0 == 0.0d) {
                millis = 0L;
            } else {
                // Mirrors the motion so the displacement is positive: the velocity flips sign when
                // the start is negative, and p0 is the absolute displacement.
                double v = x0 < 0.0d ? -v0 : v0;
                double p0 = Math.abs(x0);
                double delta = Double.MAX_VALUE;
                double t;
                // In the overdamped case, x(t) = c1 e^(r1 t) + c2 e^(r2 t). Each term alone decays
                // to 1 at log(1/|c|)/r, and the larger usable estimate starts the search.
                if (ratio > 1.0d) {
                    double rootGap = r1 - r2;
                    double c2 = (r1 * p0 - v) / rootGap;
                    double c1 = p0 - c2;
                    t = Math.log(Math.abs(1.0d / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tExtremum is where x'(t) vanishes. If x there lies at or beyond -1, the
                    // crossing of -1 is sought, starting from where x'' vanishes. Otherwise the
                    // crossing of +1 is sought.
                    double tExtremum = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    double target;
                    if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0d)) {
                        if (tExtremum > 0.0d) {
                            double firstTerm = Math.exp(r1 * tExtremum) * c1;
                            if (-(Math.exp(tExtremum * r2) * c2 + firstTerm) < 1.0d) {
                                if (c2 > 0.0d && c1 < 0.0d) {
                                    t = 0.0d;
                                }
                                target = -1.0d;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                                target = 1.0d;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            target = 1.0d;
                        }
                    } else {
                        target = -1.0d;
                    }
                    double firstSlope = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the starting time is nearly zero,
                    // because each step divides by that slope.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 0.0001d)) {
                        int i = 0;
                        // Newton iterations towards the settle time
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double exponent1 = r1 * t;
                            double c1Term = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * t;
                            // value = x(t) + target, so a root is where x(t) = -target, and each
                            // step divides by x'(t).
                            double value = Math.exp(exponent2) * c2 + c1Term + target;
                            double c1r1Term = Math.exp(exponent1) * c1r1;
                            double next = t - value / (Math.exp(exponent2) * c2r2 + c1r1Term);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (ratio < 1.0d) {
                    // In the underdamped case, the envelope sqrt(A^2 + p0^2) e^(r1 t) reaches 1 at
                    // the time computed here, with no iteration.
                    double amplitude = CommonUtils.dampedAmplitude(r1, p0, v, omega);
                    t = Math.log(1.0d / Math.sqrt(amplitude * amplitude + p0 * p0)) / r1;
                } else {
                    // In the critically damped case, x(t) = (p0 + c2 t) e^(r1 t) with c2 = v - r1
                    // p0.
                    double r1p0 = r1 * p0;
                    double c2 = v - r1p0;
                    t = Math.log(Math.abs(1.0d / p0)) / r1;
                    double log;
                    double base = log = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point steps refine a logarithmic estimate, which gives the second
                    // candidate t2 = log / r1.
                    for (int i = 0; i < 6; i++) {
                        log = base - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // tPeak is where x'(t) = 0. A peak at or beyond -1 switches the goal to x =
                    // -1, starting at the inflection -2/r1 - p0/c2.
                    double tPeak = -(r1p0 + c2) / (r1 * c2);
                    double peakExponent = r1 * tPeak;
                    double peakTerm = Math.exp(peakExponent) * p0;
                    double peak = Math.exp(peakExponent) * (c2 * tPeak) + peakTerm;
                    double target;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0d)) {
                        if (!(tPeak > 0.0d) || !(-peak < 1.0d)) {
                            t = -(2.0d / r1) - p0 / c2;
                            target = 1.0d;
                        } else {
                            t = c2 < 0.0d && p0 > 0.0d ? 0.0d : t;
                            target = -1.0d;
                        }
                    } else {
                        target = -1.0d;
                    }
                    int i = 0;
                    // Newton iterations towards the settle time
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double exponent = r1 * t;
                        double next = t - (Math.exp(exponent) * (c2 * t + p0) + target)
                                / (Math.exp(exponent) * ((exponent + 1.0d) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to milliseconds and then scaled to nanoseconds: t = 0.4567
                // s gives 456 ms, or 456,000,000 ns.
                millis = (long) (t * 1000.0d);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getTargetValue(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // The same millisecond truncation as in getValueFromNanos means value and velocity at one
        // play time come from identical solve inputs.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringState springState = this.springState;
        springState.targetPosition = targetValue;
        return Float.intBitsToFloat((int) (springState.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
