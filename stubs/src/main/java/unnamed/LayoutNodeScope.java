// Stand-in: androidx.compose.ui.layout.Measurable under the name LayoutNodeScope; chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3.
package unnamed;

public interface LayoutNodeScope extends MeasurableChild {
}
