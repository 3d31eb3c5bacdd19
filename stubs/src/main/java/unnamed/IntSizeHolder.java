// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the given name IntSizeHolder. Chain: IntSize < IntSizeHolder.
package unnamed;

import androidx.compose.ui.unit.IntSize;

public class IntSizeHolder extends IntSize {
    public IntSizeHolder(long packed) {
        super(packed);
    }
}
