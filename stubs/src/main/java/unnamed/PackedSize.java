// Stand-in: the given name PackedSize, a boxed androidx.compose.ui.unit.Constraints (a, value, packed; hasWidth/hasHeight/width/height as Coil reads them) with the R8-merged Constraints and DpSize helpers its callers call: b copy$default, e hasBoundedWidth, i maxWidth, minHeight, maxHeight, copy; width/height of a packed DpSize. The two-long constructor keeps a window's pixel size and its dp size (the second in second). Last link of the chain Constraints < gn0 < LayoutConstraints < PackedConstraints < PackedSize.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DpSize;

public class PackedSize extends PackedConstraints {
    public final long a;
    public final long second;

    public PackedSize(long value) {
        super(value);
        this.a = value;
        this.second = 0L;
    }

    public PackedSize(long value, long second) {
        super(value);
        this.a = value;
        this.second = second;
    }

    public final boolean getHasWidth() {
        return Constraints.hasBoundedWidth(value);
    }

    public final boolean getHasHeight() {
        return Constraints.hasBoundedHeight(value);
    }

    /** The bounded max width (Coil's Constraints.toSize). */
    public final int getWidth() {
        return Constraints.maxWidth(value);
    }

    public final int getHeight() {
        return Constraints.maxHeight(value);
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean e(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** DpSize.width. */
    public static float width(long dpSize) {
        return DpSize.width(dpSize);
    }

    /** DpSize.height. */
    public static float height(long dpSize) {
        return DpSize.height(dpSize);
    }
}
