// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name m30 (a text style's or a draw call's brush). Chain: Brush < m30 < BrushSpec < (SolidColor, LinearGradient, RadialGradient, SweepGradient).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public abstract class m30 extends Brush {
}
