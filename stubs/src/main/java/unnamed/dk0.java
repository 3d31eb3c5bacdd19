// Stand-in: androidx.compose.runtime.ComposerKt (composeRuntimeError) under the name dk0.
package unnamed;

public class dk0 {

    /** composeRuntimeError(message): always throws. */
    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
