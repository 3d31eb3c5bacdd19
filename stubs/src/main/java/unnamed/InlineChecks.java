// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under the given name InlineChecks.
package unnamed;

/**
 * Each method throws the exception its name gives, carrying the given message.
 */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
