// Stand-in: androidx.compose.ui.layout.MeasureScope; chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3 (N = layout).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutDirectionSource {

    /** layout(width, height, alignmentLines, placementBlock): the result; placement runs when placed. */
    default MeasureResultImpl layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResultImpl layout(int width, int height, Function1 placementBlock) {
        return layout(width, height, Alignment.i, placementBlock);
    }

    /** layout (R8 name). */
    default MeasureResultImpl N(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /**
     * layout(width, height, alignmentLines, layerBlock, placementBlock): the result, with the
     * child placed through a graphics layer (layerBlock); nothing is drawn, so the layer is only
     * kept with the placement.
     */
    default MeasureResultImpl layoutWithLayer(int width, int height, Map alignmentLines, Object layerBlock,
            Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock instanceof Function1 ? (Function1) placementBlock : null);
    }
}
