// Stand-in: androidx.compose.ui.graphics.painter.Painter under the given name IconPainter. Chain: Painter < n54 < PainterBase < IconPainter < ResourcePainter.
package unnamed;

public abstract class IconPainter extends PainterBase {
}
