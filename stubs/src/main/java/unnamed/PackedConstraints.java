// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the given name PackedConstraints: value. Chain: Constraints < gn0 < LayoutConstraints < PackedConstraints < PackedSize.
package unnamed;

public class PackedConstraints extends LayoutConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
