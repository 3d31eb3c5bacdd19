// Stand-in: androidx.compose.ui.graphics.SolidColor under the given name SolidFill. Chain: SolidColor < si5 < SolidBrush < SolidFill < ColorBrush.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
