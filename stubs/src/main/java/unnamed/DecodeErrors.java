// Stand-in: an outlined decode failure under the given name DecodeErrors: malformed(cause, message) = the IllegalStateException to throw.
package unnamed;

public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static IllegalStateException malformed(Throwable cause, String message) {
        return new IllegalStateException(message, cause);
    }
}
