// Stand-in: androidx.compose.ui.graphics.Color (value class over a long: sRGB as ARGB in the high 32 bits, other colour spaces as half-float components with the space id in the low 6 bits) boxed, with Color.Companion's constants and ColorKt's helpers (Color(int/long), copy, red/green/blue/alpha, toArgb, lerp in Oklab, luminance, compositeOver) as statics. mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor extend it.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xff000000L << 32;
    public static final long DarkGray = 0xff444444L << 32;
    public static final long Gray = 0xff888888L << 32;
    public static final long LightGray = 0xffccccccL << 32;
    public static final long White = 0xffffffffL << 32;
    public static final long Red = 0xffff0000L << 32;
    public static final long Green = 0xff00ff00L << 32;
    public static final long Blue = 0xff0000ffL << 32;
    public static final long Yellow = 0xffffff00L << 32;
    public static final long Cyan = 0xff00ffffL << 32;
    public static final long Magenta = 0xffff00ffL << 32;
    public static final long Transparent = 0L;
    /** Color.Unspecified: all components 0 in the Unspecified colour space (id 16). */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    // ---- builders ----

    /** ColorKt.Color(Int): an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** ColorKt.Color(Long): the low 32 bits as ARGB. */
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ColorKt.Color(red, green, blue, alpha) in sRGB, each 0..255. */
    public static long fromRgb(int red, int green, int blue, int alpha) {
        return fromArgb(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** ColorKt.Color(red, green, blue, alpha) in sRGB, each 0..1. */
    public static long fromRgb(float red, float green, float blue, float alpha) {
        // Components outside 0..1 are clamped here; the library's Color(red, green, blue, alpha)
        // throws IllegalArgumentException when red, green or blue is outside the colour space's
        // range.
        return fromArgb((toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue));
    }

    private static int toByte(float component) {
        float clamped = Math.max(0.0f, Math.min(1.0f, component));
        return (int) (clamped * 255.0f + 0.5f);
    }

    // ---- components ----

    private static boolean isSrgb(long value) {
        return (value & 0x3fL) == 0L;
    }

    /** The colour space id (the low 6 bits). */
    public static int colorSpaceId(long value) {
        return (int) (value & 0x3fL);
    }

    public static float red(long value) {
        if (isSrgb(value)) {
            return ((value >>> 48) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((value >>> 48) & 0xffff));
    }

    public static float green(long value) {
        if (isSrgb(value)) {
            return ((value >>> 40) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((value >>> 32) & 0xffff));
    }

    public static float blue(long value) {
        if (isSrgb(value)) {
            return ((value >>> 32) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((value >>> 16) & 0xffff));
    }

    public static float alpha(long value) {
        if (isSrgb(value)) {
            return ((value >>> 56) & 0xff) / 255.0f;
        }
        return ((value >>> 6) & 0x3ff) / 1023.0f;
    }

    public final float getRed() {
        return red(value);
    }

    public final float getGreen() {
        return green(value);
    }

    public final float getBlue() {
        return blue(value);
    }

    public final float getAlpha() {
        return alpha(value);
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long copy(long value, float alpha) {
        return copy(value, alpha, red(value), green(value), blue(value));
    }

    /** Color.copy(alpha) under its R8 letter, as the files call it on this name. */
    public static long c(long value, float alpha) {
        return copy(value, alpha);
    }

    /** Color.copy(alpha, red, green, blue) in the colour's own space. */
    public static long copy(long value, float alpha, float red, float green, float blue) {
        int id = colorSpaceId(value);
        if (id == 0) {
            return fromRgb(red, green, blue, alpha);
        }
        long r = floatToHalf(red) & 0xffffL;
        long g = floatToHalf(green) & 0xffffL;
        long b = floatToHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | id;
    }

    /** ColorKt.toArgb. */
    public static int toArgb(long value) {
        if (isSrgb(value)) {
            return (int) (value >>> 32);
        }
        // Non-sRGB components are packed as stored, with no conversion; the library's toArgb first
        // converts the colour to sRGB, so results can differ.
        return (toByte(alpha(value)) << 24) | (toByte(red(value)) << 16) | (toByte(green(value)) << 8) | toByte(blue(value));
    }

    public static boolean isSpecified(long value) {
        return value != Unspecified;
    }

    public static boolean isUnspecified(long value) {
        return value == Unspecified;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** ColorKt.luminance: relative luminance of the linear sRGB components. */
    public static float luminance(long value) {
        // The sRGB transfer curve is applied whatever the colour space; the library uses the
        // space's own curve and accepts only RGB-model spaces.
        double r = toLinear(red(value));
        double g = toLinear(green(value));
        double b = toLinear(blue(value));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** ColorKt.compositeOver: this colour drawn over the background. */
    public static long compositeOver(long value, long background) {
        // Components are mixed as stored and the result is always sRGB; the library first converts
        // this colour to the background's space and returns the result in that space.
        float fgA = alpha(value);
        float bgA = alpha(background);
        float a = fgA + bgA * (1.0f - fgA);
        if (a == 0.0f) {
            return fromRgb(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float r = (red(value) * fgA + red(background) * bgA * (1.0f - fgA)) / a;
        float g = (green(value) * fgA + green(background) * bgA * (1.0f - fgA)) / a;
        float b = (blue(value) * fgA + blue(background) * bgA * (1.0f - fgA)) / a;
        return fromRgb(r, g, b, a);
    }

    /** ColorKt.lerp: interpolates in Oklab, the result in sRGB. */
    public static long lerp(long start, long stop, float fraction) {
        // Components of any space are read as sRGB for the Oklab step and the result is always
        // sRGB; the library converts through each colour's own space and returns the result in
        // stop's space.
        float[] a = toOklab(start);
        float[] b = toOklab(stop);
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        float l = a[0] + (b[0] - a[0]) * t;
        float aa = a[1] + (b[1] - a[1]) * t;
        float bb = a[2] + (b[2] - a[2]) * t;
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * t;
        return fromOklab(l, aa, bb, alpha);
    }

    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double fromLinear(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
    }

    private static float[] toOklab(long value) {
        double r = toLinear(red(value));
        double g = toLinear(green(value));
        double b = toLinear(blue(value));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
        };
    }

    private static long fromOklab(float lightness, float a, float b, float alpha) {
        double l = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s = lightness - 0.0894841775 * a - 1.2914855480 * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        double red = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double green = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double blue = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        return fromRgb((float) fromLinear(red), (float) fromLinear(green), (float) fromLinear(blue), alpha);
    }

    // ---- half floats (the non-sRGB encoding) ----

    static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0) {
            if (mantissa == 0) {
                return Float.intBitsToFloat(sign);
            }
            float value = mantissa / 1024.0f / 16384.0f;
            return sign != 0 ? -value : value;
        } else if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent + 112) << 23) | (mantissa << 13));
    }

    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if (Float.isNaN(value)) {
            return (short) (sign | 0x7e00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | (mantissa >> 13));
        } else if (exponent >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        // The low 13 mantissa bits are dropped rather than rounded, so a result can be one
        // half-float step nearer zero than the library's conversion, which rounds to nearest even.
        return (short) (sign | (exponent << 10) | (mantissa >> 13));
    }

    /** Color.getColorSpace: the space named by the low 6 bits. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long value) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.byId(colorSpaceId(value));
    }

    /** Color.toString-impl. */
    public static String describe(long value) {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", "
                + colorSpace(value).name + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
