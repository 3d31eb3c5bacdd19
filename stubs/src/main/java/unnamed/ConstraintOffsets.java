// Stand-in: ConstraintsKt.offset under the given name ConstraintOffsets: offset(horizontal, constraints, vertical) = the constraints with horizontal and vertical taken off (Constraints.offset with their negatives).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, long constraints, int vertical) {
        return Constraints.offset(constraints, -horizontal, -vertical);
    }
}
