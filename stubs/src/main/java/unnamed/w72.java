// Stand-in: the R8-merged static holder w72: c Color(Int), d Color(Long), I lerp, Q toArgb (ColorKt, handing on to androidx.compose.ui.graphics.Color); C JvmClassMappingKt.getJavaClass; l, k_2, q, m, o are material3 theme tokens (a shape token and four colour-scheme tokens) kept as their names.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class w72 {
    /** ShapeKeyTokens token (the shape a component takes from the theme). */
    public static final Object l = "ShapeKeyTokens.CornerFull";
    /** ColorSchemeKeyTokens tokens: container, content, icon and outline colours. */
    public static final Object k_2 = "ColorSchemeKeyTokens.SecondaryContainer";
    public static final Object q = "ColorSchemeKeyTokens.OnSecondaryContainer";
    public static final Object m = "ColorSchemeKeyTokens.OnSurfaceVariant";
    public static final Object o = "ColorSchemeKeyTokens.Outline";

    private w72() {
    }

    public static long c(int argb) {
        return Color.fromArgb(argb);
    }

    public static long d(long argb) {
        return Color.fromLong(argb);
    }

    public static long I(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    public static int Q(long color) {
        return Color.toArgb(color);
    }

    /** JvmClassMappingKt.getJavaClass(kClass). */
    public static Class C(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** JvmClassMappingKt.getJavaClass for the ClassReference stand-in md0. */
    public static Class C(md0 kClass) {
        return kClass.getJClass();
    }
}
