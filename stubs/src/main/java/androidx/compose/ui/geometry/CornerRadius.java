// Stand-in: androidx.compose.ui.geometry.CornerRadius (value class packing the float bits of x and y radii in one long); the packed helpers are statics.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = 0L;

    private CornerRadius() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float x(long packed) {
        return Offset.x(packed);
    }

    public static float y(long packed) {
        return Offset.y(packed);
    }

    public static String describe(long packed) {
        return x(packed) == y(packed) ? "CornerRadius.circular(" + Offset.round1(x(packed)) + ")"
                : "CornerRadius.elliptical(" + Offset.round1(x(packed)) + ", " + Offset.round1(y(packed)) + ")";
    }
}
