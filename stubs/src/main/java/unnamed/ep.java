// Stand-in: R8-outlined throw helpers under the obfuscated name ep (q = require failure, IllegalArgumentException; p = error(), IllegalStateException).
package unnamed;

public final class ep {
    private ep() {
    }

    /** Throws IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
