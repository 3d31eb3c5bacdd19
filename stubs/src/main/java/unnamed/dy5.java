// Stand-in: androidx.compose.ui.text.TextRange (boxed) under its obfuscated name dy5 (a equals(packed, other), b equals(packed, packed), c collapsed, e end, f start); leaf of TextRangeValue < TextSpan < dy5.
package unnamed;

public final class dy5 extends TextSpan {
    public static final long Zero = 0L;

    /** The packed range (the boxed value's field). */
    public final long a;

    public dy5(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long packed, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return isCollapsed(packed);
    }

    public static int e(long packed) {
        return end(packed);
    }

    public static int f(long packed) {
        return start(packed);
    }
}
