// Stand-in: androidx.compose.material3.FilterChipDefaults under the given name ChipStyles: colors(...) = filterChipColors.
package unnamed;

public class ChipStyles {

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, defaults). */
    public static t40 colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer, int defaults) {
        ThemeColors scheme = ThemeAccess.colors(composer);
        return ButtonColors.of(containerColor, labelColor, selectedContainerColor, selectedLabelColor, scheme);
    }
}
