// Stand-in: the given name PackedOffset, a boxed pair of packed floats (an androidx.compose.ui.geometry.Offset or Size: packed, packedValue, x, y) with the geometry Size helpers its callers call (width, height, isEmpty, minSide). Last link of the chain Offset < cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset; a boxed Offset made by the stand-ins is this class.
package unnamed;

import androidx.compose.ui.geometry.Size;

public class PackedOffset extends PointerPosition {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }

    public static boolean isEmpty(long size) {
        return Size.isEmpty(size);
    }

    /** Size.getMinDimension. */
    public static float minSide(long size) {
        return Size.minDimension(size);
    }
}
