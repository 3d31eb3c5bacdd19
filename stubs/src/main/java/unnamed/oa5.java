// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name oa5: packed colour, packed offset, blur radius. Chain: Shadow oa5 < ShadowValue.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;

public class oa5 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public oa5(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof oa5)) {
            return false;
        }
        oa5 that = (oa5) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Color.describe(color) + ", offset=" + Offset.describe(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
