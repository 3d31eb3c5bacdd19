// Stand-in: androidx.compose.ui.graphics.painter.Painter under the given name PainterBase (Coil's CrossfadePainter extends it). Chain: Painter < n54 < PainterBase < IconPainter < ResourcePainter.
package unnamed;

public abstract class PainterBase extends n54 {
}
