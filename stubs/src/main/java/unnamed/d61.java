// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its obfuscated name d61: the value in i; statics b equals-impl0, c toString-impl. Chain: Dp < d61 < Dps < DpValue < ConstraintsHelper < BorderWidth.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class d61 extends Dp {
    public final float i;

    public d61(float value) {
        super(value);
        this.i = value;
    }

    public static boolean b(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static String c(float value) {
        return Dp.format(value);
    }
}
