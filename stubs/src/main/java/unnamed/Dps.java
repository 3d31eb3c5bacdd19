// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the given name Dps: compare. Chain: Dp < d61 < Dps < DpValue < ConstraintsHelper < BorderWidth.
package unnamed;

public class Dps extends d61 {
    public Dps(float value) {
        super(value);
    }
}
