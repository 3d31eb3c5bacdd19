// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its obfuscated name mf0: the packed long in a; statics b Black, c White, f Transparent; c(color, alpha) copy, h/g/e red/green/blue, f(color) its colour space. First alias in the chain Color < mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class mf0 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;

    public final long a;

    public mf0(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** Color.getRed. */
    public static float h(long color) {
        return Color.red(color);
    }

    /** Color.getGreen. */
    public static float g(long color) {
        return Color.green(color);
    }

    /** Color.getBlue. */
    public static float e(long color) {
        return Color.blue(color);
    }

    /** Color.getColorSpace. */
    public static yf0 f(long color) {
        return (yf0) Color.colorSpace(color);
    }
}
