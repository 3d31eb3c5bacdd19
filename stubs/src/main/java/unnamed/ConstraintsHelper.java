// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the given name ConstraintsHelper: value; areEqual. Chain: Dp < d61 < Dps < DpValue < ConstraintsHelper < BorderWidth.
package unnamed;

public class ConstraintsHelper extends DpValue {
    public ConstraintsHelper(float value) {
        super(value);
    }
}
