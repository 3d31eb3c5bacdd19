// Stand-in: androidx.compose.ui.graphics.SolidColor (a one-colour brush; the packed Color in value). Chain below Brush < m30 < BrushSpec: SolidColor < si5 < SolidBrush < SolidFill < ColorBrush.
package androidx.compose.ui.graphics;

public class SolidColor extends unnamed.BrushSpec {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(value) + ")";
    }
}
