// Stand-in: the equality of two packed long values (a value class's equals-impl) under the given name LongValues.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
