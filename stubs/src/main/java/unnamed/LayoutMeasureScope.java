// Stand-in: androidx.compose.ui.layout.MeasureScope under the name LayoutMeasureScope (with layout-with-rulers, named measure); chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends MeasureContext {

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureOutcome measure(int width, int height, Map alignmentLines, Callback2 rulers, Callback2 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, rulers, placementBlock);
    }
}
