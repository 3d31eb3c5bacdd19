// Stand-in: androidx.compose.ui.graphics.Brush: what fills a shape (nothing draws here); Brush.Companion's gradient builders are statics. Its other names m30 < BrushSpec sit below it, and every concrete brush (SolidColor, the gradients) extends BrushSpec.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    /** Size.Unspecified: the brush does not ask for a size. */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** verticalGradient$default(colors, startY, endY, mask) as R8 left it: bit 2 defaults startY to 0, bit 4 endY to infinity; the tile mode is Clamp. */
    public static LinearGradient verticalGradient(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new unnamed.c23(colors, null, Offset.pack(0.0f, start), Offset.pack(0.0f, end), 0);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>, startY, endY, tileMode). */
    public static LinearGradient verticalGradientStops(Object[] colorStops, float startY, float endY, int tileMode) {
        List<Object> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        splitStops(colorStops, colors, stops);
        return new unnamed.c23(colors, stops, Offset.pack(0.0f, startY), Offset.pack(0.0f, endY), tileMode);
    }

    /** horizontalGradient$default(colors, startX, endX, mask) as R8 left it: bit 2 defaults startX to 0, bit 4 endX to infinity; the tile mode is Clamp. */
    public static LinearGradient horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new unnamed.c23(colors, null, Offset.pack(start, 0.0f), Offset.pack(end, 0.0f), 0);
    }

    /** Splits colour stops (kotlin.Pair, q54, or another pair class: its first two public fields) into colours and stop fractions. */
    static void splitStops(Object[] colorStops, List<Object> colors, List<Float> stops) {
        for (Object stop : colorStops) {
            Object first;
            Object second;
            if (stop instanceof kotlin.Pair) {
                first = ((kotlin.Pair<?, ?>) stop).getFirst();
                second = ((kotlin.Pair<?, ?>) stop).getSecond();
            } else if (stop instanceof unnamed.q54) {
                first = ((unnamed.q54) stop).i;
                second = ((unnamed.q54) stop).q;
            } else {
                first = readField(stop, 0);
                second = readField(stop, 1);
            }
            stops.add(first instanceof Number ? ((Number) first).floatValue() : 0.0f);
            colors.add(second);
        }
    }

    /** The first or second value of a pair-like object (its first two declared fields). */
    private static Object readField(Object pair, int index) {
        try {
            java.lang.reflect.Field[] fields = pair.getClass().getFields();
            List<java.lang.reflect.Field> instanceFields = new ArrayList<>();
            for (java.lang.reflect.Field field : fields) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    instanceFields.add(field);
                }
            }
            return instanceFields.get(index).get(pair);
        } catch (ReflectiveOperationException | IndexOutOfBoundsException e) {
            throw new IllegalArgumentException("Not a colour stop: " + pair, e);
        }
    }
}
