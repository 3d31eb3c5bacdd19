/*
 * Holds four integer inset edges as an immutable value with field-wise equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class InsetsValues {
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsValues)) return false;
        InsetsValues insets = (InsetsValues) o;
        return left == insets.left && top == insets.top &&
               right == insets.right && bottom == insets.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in left, top, right, bottom order; (1, 2, 3, 4)
        // gives 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top +
               ", right=" + right + ", bottom=" + bottom + ")";
    }
}
