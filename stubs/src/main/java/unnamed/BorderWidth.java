// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the given name BorderWidth (a border's width read from a ref): value. Last link of the chain Dp < d61 < Dps < DpValue < ConstraintsHelper < BorderWidth; a boxed Dp made by the stand-ins is this class.
package unnamed;

public class BorderWidth extends ConstraintsHelper {
    public BorderWidth(float value) {
        super(value);
    }
}
