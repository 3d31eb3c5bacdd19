// Stand-in: the ContentScale.Companion values (Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds); each answers every ContentScale name.
package unnamed;

/**
 * In Compose each of these values scales differently; here the class overrides no scaling method,
 * so the values differ only in name.
 */
public final class ContentScaleValue implements uo0 {
    public static final ContentScaleValue CROP = new ContentScaleValue("Crop");
    public static final ContentScaleValue FIT = new ContentScaleValue("Fit");
    public static final ContentScaleValue FILL_HEIGHT = new ContentScaleValue("FillHeight");
    public static final ContentScaleValue FILL_WIDTH = new ContentScaleValue("FillWidth");
    public static final ContentScaleValue INSIDE = new ContentScaleValue("Inside");
    public static final ContentScaleValue NONE = new ContentScaleValue("None");
    public static final ContentScaleValue FILL_BOUNDS = new ContentScaleValue("FillBounds");

    public final String name;

    private ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
