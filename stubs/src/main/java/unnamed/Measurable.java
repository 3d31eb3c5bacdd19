// Stand-in: androidx.compose.ui.layout.Measurable; chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3.
package unnamed;

public interface Measurable extends IntrinsicSource {

    /** measure(constraints): a placeable of the smallest size the constraints allow. */
    default MeasuredNode measure(long constraints) {
        return D(constraints);
    }
}
