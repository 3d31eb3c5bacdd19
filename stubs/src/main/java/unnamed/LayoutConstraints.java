// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the given name LayoutConstraints: packed; maxWidth, maxHeight. Chain: Constraints < gn0 < LayoutConstraints < PackedConstraints < PackedSize.
package unnamed;

public class LayoutConstraints extends gn0 {
    public final long packed;

    public LayoutConstraints(long value) {
        super(value);
        this.packed = value;
    }
}
