// Stand-in: coil3.size.Size under the given name DimensionPair: a width and a height, each a Dimension (PixelDimension, or UndefinedDimension for no bound); UNSPECIFIED is Size.ORIGINAL.
package unnamed;

public final class DimensionPair {
    public static final DimensionPair UNSPECIFIED = new DimensionPair(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    public final e64 width;
    public final e64 height;

    public DimensionPair(e64 width, e64 height) {
        this.width = width;
        this.height = height;
    }

    /** The width in pixels, or -1 when it is undefined. */
    public int widthPx() {
        return width instanceof FixedDimension ? ((FixedDimension) width).value : -1;
    }

    /** The height in pixels, or -1 when it is undefined. */
    public int heightPx() {
        return height instanceof FixedDimension ? ((FixedDimension) height).value : -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DimensionPair)) {
            return false;
        }
        DimensionPair size = (DimensionPair) other;
        return widthPx() == size.widthPx() && heightPx() == size.heightPx();
    }

    @Override
    public int hashCode() {
        return widthPx() * 31 + heightPx();
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
