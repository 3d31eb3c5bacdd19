// Stand-in: kotlin.PreconditionsKt (require's IllegalArgumentException, outlined by R8) under the given name ArgumentChecks.
package unnamed;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // requireNonNegativeLimit(limit), as Regex.split and CharSequence.split check it.
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
