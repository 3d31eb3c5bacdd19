// Stand-in: androidx.compose.ui.unit.ConstraintsKt under its obfuscated name in0: a/h Constraints(minW, maxW, minH, maxH), b Constraints$default, d constrain(constraints, IntSize), l the "can't represent a size" failure.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class in0 {
    private in0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long d(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    /** ConstraintsKt.throwInvalidConstraintsSizeException(size). */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
