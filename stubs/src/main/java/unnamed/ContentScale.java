// Stand-in: androidx.compose.ui.layout.ContentScale; root of the chain ContentScale < ScaleStrategy < uo0 (ContentScaleValue implements the leaf), with the Companion values (Crop, Fit...).
package unnamed;

public interface ContentScale {
    ContentScaleValue Crop = ContentScaleValue.CROP;
    ContentScaleValue Fit = ContentScaleValue.FIT;
    ContentScaleValue FillHeight = ContentScaleValue.FILL_HEIGHT;
    ContentScaleValue FillWidth = ContentScaleValue.FILL_WIDTH;
    ContentScaleValue Inside = ContentScaleValue.INSIDE;
    ContentScaleValue None = ContentScaleValue.NONE;
    ContentScaleValue FillBounds = ContentScaleValue.FILL_BOUNDS;
    ContentScaleValue DEFAULT = ContentScaleValue.FIT;

    default long computeScale(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }

    /** computeScaleFactor(srcSize, dstSize): packed ScaleFactor (1, 1: nothing is drawn). */
    default long computeScaleFactor(long srcSize, long dstSize) {
        return ((long) Float.floatToRawIntBits(1f) << 32) | (Float.floatToRawIntBits(1f) & 0xffffffffL);
    }
}
