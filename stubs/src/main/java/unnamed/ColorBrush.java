// Stand-in: androidx.compose.ui.graphics.SolidColor under the given name ColorBrush. Last link of the chain SolidColor < si5 < SolidBrush < SolidFill < ColorBrush.
package unnamed;

public class ColorBrush extends SolidFill {
    public ColorBrush(long value) {
        super(value);
    }
}
