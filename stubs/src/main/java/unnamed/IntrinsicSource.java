// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under the name IntrinsicSource; chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3.
package unnamed;

public interface IntrinsicSource extends IntrinsicMeasurable {
}
