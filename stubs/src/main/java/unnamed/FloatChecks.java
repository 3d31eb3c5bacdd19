// Stand-in: an animation's near-zero test under the given name FloatChecks: isNearZero(value) = |value| < 0.01.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
