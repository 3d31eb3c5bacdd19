// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings under the name FontVariations (axes: tag and value).
package unnamed;

public final class FontVariations {
    /** One axis setting (FontVariation.Setting). */
    public interface Axis {
        String tag();

        float value();
    }

    public final java.util.List<Axis> axes;

    public FontVariations(java.util.List<Axis> axes) {
        this.axes = axes == null ? java.util.Collections.emptyList() : axes;
    }
}
