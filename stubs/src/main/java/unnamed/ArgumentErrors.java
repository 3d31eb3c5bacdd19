// Stand-in: kotlin's require failure (IllegalArgumentException), R8-outlined, under the given name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
