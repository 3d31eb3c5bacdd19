// Stand-in: androidx.compose.ui.unit.TextUnitKt under its own simple name in package unnamed: e(value) = value.sp (a packed TextUnit); hands on to ug4.e.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long e(int value) {
        return ug4.e(value);
    }
}
