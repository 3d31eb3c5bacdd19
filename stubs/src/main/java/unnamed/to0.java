// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name to0 (a Crop, b FillHeight, c FillWidth, d Fit, e Inside, f None, g FillBounds).
package unnamed;

public final class to0 {
    public static final ContentScaleValue a = ContentScaleValue.CROP;
    public static final ContentScaleValue b = ContentScaleValue.FILL_HEIGHT;
    public static final ContentScaleValue c = ContentScaleValue.FILL_WIDTH;
    public static final ContentScaleValue d = ContentScaleValue.FIT;
    public static final ContentScaleValue e = ContentScaleValue.INSIDE;
    public static final ContentScaleValue f = ContentScaleValue.NONE;
    public static final ContentScaleValue g = ContentScaleValue.FILL_BOUNDS;

    private to0() {
    }
}
