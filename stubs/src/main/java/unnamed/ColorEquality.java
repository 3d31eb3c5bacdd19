// Stand-in: androidx.compose.ui.graphics.Color.equals-impl0 under the given name ColorEquality.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
