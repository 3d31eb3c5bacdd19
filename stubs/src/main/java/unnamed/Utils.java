// Stand-in: compose's internal precondition helper (throwIllegalArgumentException) under the given name Utils.AnimationOutCubic.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void AnimationOutCubic(String message) {
        throw new IllegalArgumentException(message);
    }
}
