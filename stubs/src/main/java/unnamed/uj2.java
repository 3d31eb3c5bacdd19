// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name uj2 (a = throwIllegalArgumentException).
package unnamed;

public final class uj2 {
    private uj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
