// Stand-in: material3's FilterChipDefaults under its obfuscated name cu1: a = Height (32 dp), b = the chip's content padding (8 dp start and end), a(...) = filterChipColors from the colours the callers give.
package unnamed;

public class cu1 {
    /** FilterChipDefaults.Height. */
    public static final float a = 32.0F;
    /** The chip's content padding: 8 dp horizontally. */
    public static final l44 b = new n44(8.0F, 0.0F, 8.0F, 0.0F);

    /**
     * filterChipColors(selectedContainerColor, labelColor, selectedLabelColor, iconColor): the
     * colours by role (container, label and icon colours, and their disabled forms at 38%).
     */
    public static s35 a(long selectedContainer, long label, long selectedLabel, long icon, Composer composer) {
        long disabled = mf0.c(label, 0.38F);
        return new s35(selectedContainer, label, selectedLabel, icon, icon, disabled, disabled, disabled, disabled, disabled);
    }
}
