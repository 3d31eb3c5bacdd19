// Stand-in: R8-outlined throw helpers under the given name ErrorReporter; each throws.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CharSequence.first() on an empty sequence. */
    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
