// Stand-in: the content scales of an icon tile's image under the given name TextDefaults: imageScale = ContentScale.Crop (a picture fills the circle), iconScale = ContentScale.Fit (an icon fits its box).
package unnamed;

public final class TextDefaults {
    public static final ContentScaleValue imageScale = ContentScaleValue.CROP;
    public static final ContentScaleValue iconScale = ContentScaleValue.FIT;

    private TextDefaults() {
    }
}
