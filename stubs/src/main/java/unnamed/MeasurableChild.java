// Stand-in: androidx.compose.ui.layout.Measurable under the name MeasurableChild; chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3.
package unnamed;

public interface MeasurableChild extends Measurable {
}
