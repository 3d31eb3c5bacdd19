// Stand-in: androidx.compose.ui.BiasAlignment with its Horizontal and Vertical halves in one class, so that one value answers every alignment name (2D, horizontal, vertical, and foundation's BoxAlignment, and ArrangementSpec where a file reads an alignment under that name); CenterVertically extends it and every constant is one.
package unnamed;

/** Biases from -1 (start/top) to 1 (end/bottom); NaN where the value has no such axis. */
public class BiasAlignment implements Alignment2, AlignmentValue, bz, HorizontalAlign, zy, VerticalAlign, AlignmentSpec, az, BoxAlignment, ArrangementSpec {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    private static float bias(float value) {
        return Float.isNaN(value) ? 0f : value;
    }

    private static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), bias(horizontalBias) * directionSign(layoutDirection));
        int y = offset((int) size, (int) space, bias(verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        return offset(size, space, bias(horizontalBias) * directionSign(layoutDirection));
    }

    /** The same under ArrangementSpec (MultiCaseLambda reads a horizontal alignment under that name). */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, (Object) layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, bias(verticalBias));
    }

    private static float directionSign(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).contains("Rtl") ? -1f : 1f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment
                && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
