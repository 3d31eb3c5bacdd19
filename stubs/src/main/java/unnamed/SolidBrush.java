// Stand-in: androidx.compose.ui.graphics.SolidColor under the given name SolidBrush. Chain: SolidColor < si5 < SolidBrush < SolidFill < ColorBrush.
package unnamed;

public class SolidBrush extends si5 {
    public SolidBrush(long value) {
        super(value);
    }
}
