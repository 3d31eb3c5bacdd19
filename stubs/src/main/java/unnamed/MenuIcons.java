// Stand-in: R8-merged geometry helpers under the given name MenuIcons: alongAxis = the coordinate of a packed IntOffset along an orientation (y for Vertical, x for Horizontal), scaleSize = Size.times(ScaleFactor) (both packed as two floats).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static float alongAxis(long offset, Orientation orientation) {
        return orientation == Orientation.Vertical ? IntOffset.y(offset) : IntOffset.x(offset);
    }

    public static long scaleSize(long size, long scaleFactor) {
        return Offset.pack(Offset.x(size) * Offset.x(scaleFactor), Offset.y(size) * Offset.y(scaleFactor));
    }
}
