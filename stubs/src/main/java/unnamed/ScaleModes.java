// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the given name ScaleModes (CROP).
package unnamed;

public final class ScaleModes {
    public static final ContentScaleValue CROP = ContentScaleValue.CROP;

    private ScaleModes() {
    }
}
