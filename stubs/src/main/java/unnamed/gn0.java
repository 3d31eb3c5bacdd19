// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name gn0, with its packed getters: i maxWidth, h maxHeight, k minWidth, e hasBoundedWidth, d hasBoundedHeight. Chain: Constraints < gn0 < LayoutConstraints < PackedConstraints < PackedSize.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public class gn0 extends Constraints {
    public gn0(long value) {
        super(value);
    }

    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int k(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static boolean e(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean d(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
