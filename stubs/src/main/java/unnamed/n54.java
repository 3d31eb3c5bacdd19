// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name n54 (what painterResource returns). Chain: Painter < n54 < PainterBase < IconPainter < ResourcePainter.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class n54 extends Painter {
}
