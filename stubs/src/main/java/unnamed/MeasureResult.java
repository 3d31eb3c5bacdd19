// Stand-in: androidx.compose.ui.layout.MeasureResult; chain MeasureResult < MeasureOutcome < sc3 (MeasureResultImpl implements the leaf).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    /**
     * The measured placeables as a lazy layout's measure result exposes them (DispatchLambda sums
     * their sizes): nothing is measured here, so there are none.
     */
    Placeables placeables = null;

    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return Alignment.i;
    }

    default Object getRulers() {
        return null;
    }

    /** Runs the placement block (the stand-in places nothing that is drawn). */
    default void placeChildren() {
    }
}
