// Stand-in: coil3.size.Dimension.Pixels under the given name FixedDimension (value: pixels); extends Dimension (coil's Dimension, an e64). PixelDimension extends it.
package unnamed;

public class FixedDimension extends Dimension {
    public final int value;

    public FixedDimension(int value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
