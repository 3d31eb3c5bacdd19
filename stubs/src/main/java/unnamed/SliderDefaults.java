// Stand-in: an R8-merged material3 defaults holder under the given name SliderDefaults (read for the sort chips): a, the chip height (dp); a(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer), the chip colours as a SliderColors (the first four colours given, the rest unspecified).
package unnamed;

public final class SliderDefaults {
    /** FilterChipDefaults.Height. */
    public static final float a = 32.0F;

    private SliderDefaults() {
    }

    public static SliderColors a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Composer composer) {
        long unspecified = ColorValueBox.unspecified;
        return new SliderColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified);
    }
}
