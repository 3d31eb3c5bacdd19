// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the given name PackedIntOffset. Last link of the chain IntOffset < ql2 < PackedIntOffset.
package unnamed;

public class PackedIntOffset extends ql2 {
    public PackedIntOffset(long packed) {
        super(packed);
    }
}
