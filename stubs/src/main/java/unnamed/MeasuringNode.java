// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the given name MeasuringNode (measure and intrinsics).
package unnamed;

/**
 * Intrinsic sizes default to 0 here, while Compose's LayoutModifierNode derives them by measuring.
 */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        return 0;
    }
}
