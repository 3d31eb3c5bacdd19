// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the given name PackedVector: packed; combine is Offset.plus. Chain: Offset < cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class PackedVector extends GesturePosition {
    public final long packed;

    public PackedVector(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long combine(long a, long b) {
        return Offset.plus(a, b);
    }
}
