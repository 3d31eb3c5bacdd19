// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the given name ContentScales (crop, FIT, INSIDE).
package unnamed;

public final class ContentScales {
    public static final ContentScaleValue crop = ContentScaleValue.CROP;
    public static final ContentScaleValue FIT = ContentScaleValue.FIT;
    public static final ContentScaleValue INSIDE = ContentScaleValue.INSIDE;

    private ContentScales() {
    }
}
