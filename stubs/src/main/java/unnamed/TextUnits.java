// Stand-in: androidx.compose.ui.unit.TextUnitKt under the given name TextUnits: sp and em builders (packed TextUnit).
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(float value) {
        return TextUnit.sp(value);
    }

    public static long sp(double value) {
        return TextUnit.sp(value);
    }

    public static long em(int value) {
        return TextUnit.em(value);
    }

    public static long em(float value) {
        return TextUnit.em(value);
    }

    public static long em(double value) {
        return TextUnit.em(value);
    }
}
