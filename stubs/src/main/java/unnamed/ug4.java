// Stand-in: the R8-merged static holder ug4: e sp(Int), d sp(Double), h pack(unitType, value) (TextUnitKt, handing on to androidx.compose.ui.unit.TextUnit); g mutableStateOf, j rememberUpdatedState (the runtime stand-in's); a is a cached icon (filled by its caller).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class ug4 {
    public static rg2 a;

    private ug4() {
    }

    public static long e(int value) {
        return TextUnit.sp(value);
    }

    public static long d(double value) {
        return TextUnit.sp(value);
    }

    public static long h(long unitType, float value) {
        return TextUnit.pack(unitType, value);
    }

    public static ObservableValue g(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static ObservableValue j(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }
}
