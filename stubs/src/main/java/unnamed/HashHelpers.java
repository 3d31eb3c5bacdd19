// Stand-in: an R8-outlined hashCode step under the given name HashHelpers: mix(acc, long, multiplier) = (acc + Long.hashCode(value)) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
