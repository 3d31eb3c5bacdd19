// Stand-in: androidx.compose.ui.graphics.Brush under the given name BrushSpec; every concrete brush stand-in (SolidColor, the gradients) extends it. Chain: Brush < m30 < BrushSpec.
package unnamed;

public abstract class BrushSpec extends m30 {
}
