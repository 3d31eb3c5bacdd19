// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the given name ColorValue; the files also use this name for boxed Offset values (position, scroll delta), so its statics cover both: TRANSPARENT/BLACK/WHITE/FALLBACK (Black, the text default), withAlpha, alpha, equalsValue for colours; add, scale, isEqual, describe for packed Offsets. Third alias in the chain Color < mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;

public class ColorValue extends ColorValueBox {
    public static final long TRANSPARENT = Color.Transparent;
    public static final long BLACK = Color.Black;
    public static final long WHITE = Color.White;
    public static final long FALLBACK = Color.Black;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        return Offset.plus(a, b);
    }

    /** Offset.times on a packed value. */
    public static long scale(long a, float operand) {
        return Offset.times(a, operand);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString-impl on a packed value. */
    public static String describe(long a) {
        return Offset.describe(a);
    }
}
