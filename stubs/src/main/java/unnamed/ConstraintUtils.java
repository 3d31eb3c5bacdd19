// Stand-in: ConstraintsKt.constrainWidth under the given name ConstraintUtils: constrainWidth(width, constraints).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }
}
