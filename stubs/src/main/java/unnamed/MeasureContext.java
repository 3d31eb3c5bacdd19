// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope) under the name MeasureContext; chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface MeasureContext extends MeasureScope {

    /** Composes content for slotId (where a scope can) and returns its measurables. */
    default List subcompose(Object slotId, Object content) {
        return Collections.emptyList();
    }
}
