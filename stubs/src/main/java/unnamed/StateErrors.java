// Stand-in: R8-outlined state errors under the given name StateErrors: raise(message) and throwIllegalState() throw IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
