// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name si5. Chain: SolidColor < si5 < SolidBrush < SolidFill < ColorBrush.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public class si5 extends SolidColor {
    public si5(long value) {
        super(value);
    }
}
