// Stand-in: androidx.compose.ui.layout.MeasurePolicy; root of the chain MeasurePolicy < MeasurePolicyResult < MeasurePolicyHolder < LayoutPolicy (a policy made by the stand-ins implements the leaf). Nothing measures in the stand-in except SubcomposeLayout, which runs its policy once per composition.
package unnamed;

import java.util.List;

public interface MeasurePolicy {

    /** measure(scope, measurables, constraints). */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    /**
     * The intrinsics under their R8 names as the files override them (maxIntrinsicHeight d,
     * minIntrinsicWidth a, minIntrinsicHeight e, maxIntrinsicWidth c); their scope is the
     * IntrinsicMeasureScope, which R8's renaming shares with DensityScope. Nothing calls them here.
     */
    default int d(DensityScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    default int a(DensityScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int e(DensityScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int c(DensityScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }
}
