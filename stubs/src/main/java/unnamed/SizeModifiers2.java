// Stand-in: the R8-merged static holder SizeModifiers2, its compose-runtime members (SnapshotStateKt.mutableStateOf/stateOf) and kotlin's lazyOf; its unit members sp, e (TextUnitKt.sp(Int)) and d (sp(Double)) hand on to androidx.compose.ui.unit.TextUnit; its modifier members (background, size, windowInsetsPadding, applyShape) belong to the compose-ui stand-in. Its foundation side: it is also the class of the FillElement chain (SizeModifiers2 < FillElement < ... < zt1, the fillMaxSize object the files type as SizeModifiers2), so it is a modifier element.
package unnamed;

public class SizeModifiers2 implements Modifier.Element {

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue stateOf(Object value) {
        return new ObservableValue(value, null);
    }

    /** kotlin.lazyOf(value). */
    public static kotlin.Lazy lazyOf(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }

    /** TextUnitKt.sp(Int) (packed TextUnit). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** TextUnitKt.sp(Int) under its R8 letter. */
    public static long e(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** TextUnitKt.sp(Double) under its R8 letter. */
    public static long d(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Modifier.size(size) on the Modifier companion: recorded on the chain. */
    public static io3 size(float size) {
        return SizeModifiers.size(ModifierCompanion.a, size);
    }

    /** modifier.windowInsetsPadding(systemBars): recorded on the chain (insets are 0 here). */
    public static io3 windowInsetsPadding(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "windowInsetsPadding", "systemBars");
    }

    /** modifier.background(color, shape): recorded on the chain; nothing is drawn. */
    public static io3 background(Modifier modifier, long color, Object shape) {
        return ModifierHelpers.background(modifier, color, shape);
    }

    /** Draws a progress track shape at a progress (drawing stand-in): nothing is drawn. */
    public static void applyShape(Object shape, float progress, Object drawScope, boolean flag, int mask) {
    }
}
