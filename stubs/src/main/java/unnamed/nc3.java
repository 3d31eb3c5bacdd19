// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name nc3 (its R8 letters o, B, c, D are on IntrinsicMeasurable), leaf of the chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3.
package unnamed;

public interface nc3 extends LayoutNodeScope {
}
