// Stand-in: R8-outlined throw helpers under the given name CoroutineErrors; each throws.
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Each static helper throws at once: IllegalStateException with the message, or
 * ConcurrentModificationException.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
