// Stand-in: the R8-merged static holder MathUtils: compose ColorKt (Color(long) as colorFromArgb/ofLong/fromLong, Color(int) as fromArgb/toColorLong, toArgb) handing on to androidx.compose.ui.graphics.Color; kotlin's roundToInt, coerceIn (clamp) and lowercase (toLowerCase); and AnchoredDraggable's restartable (runLatest: reads the inputs once and runs the block once; no frames run here).
package unnamed;

import java.util.Locale;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MathUtils {
    private MathUtils() {
    }

    /** Color(argb: Long). */
    public static long colorFromArgb(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(argb: Long). */
    public static long ofLong(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(argb: Long). */
    public static long fromLong(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb: Int). */
    public static long toColorLong(int argb) {
        return Color.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin.ranges.coerceIn(Float, min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** String.lowercase() (Locale.ROOT). */
    public static String toLowerCase(String value) {
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * restartable(inputs) { block(it) }: the inputs are read once and the block runs once with
     * them (nothing changes them while it runs, as no frames run here).
     */
    public static Object runLatest(Object inputs, Object block) {
        Object key = inputs instanceof Function0 ? ((Function0<?>) inputs).invoke() : inputs;
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(key, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
