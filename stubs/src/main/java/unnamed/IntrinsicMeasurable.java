// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable; root of the chain IntrinsicMeasurable < IntrinsicSource < Measurable < MeasurableChild < LayoutNodeScope < nc3 (o minIntrinsicWidth, D measure). Nothing is measured: intrinsics are 0.
package unnamed;

public interface IntrinsicMeasurable {
    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    // R8 names: o minIntrinsicWidth, B maxIntrinsicWidth, c maxIntrinsicHeight, D measure.

    default int o(int height) {
        return minIntrinsicWidth(height);
    }

    default int B(int height) {
        return maxIntrinsicWidth(height);
    }

    default int c(int width) {
        return maxIntrinsicHeight(width);
    }

    /** measure(constraints): a placeable of the smallest size the constraints allow. */
    default g94 D(long constraints) {
        return new g94(androidx.compose.ui.unit.Constraints.minWidth(constraints),
                androidx.compose.ui.unit.Constraints.minHeight(constraints), getParentData());
    }
}
