// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the given name DpValue: value; compare, areEqual, format. Chain: Dp < d61 < Dps < DpValue < ConstraintsHelper < BorderWidth.
package unnamed;

public class DpValue extends Dps {
    public DpValue(float value) {
        super(value);
    }
}
