// Stand-in: coil3.size.Dimension.Pixels (Dimension(px)) under the given name PixelDimension; extends FixedDimension, so it answers both names.
package unnamed;

public final class PixelDimension extends FixedDimension {
    public PixelDimension(int px) {
        super(px);
    }
}
