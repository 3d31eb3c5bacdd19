// Stand-in: material3's SearchBarDefaults.inputFieldColors / TextFieldDefaults.colors (the R8-merged form with 26 colours and the selection colours) under the given name TypographyFactory.l: a TextFieldColors (TypographyValues) holding them in order.
package unnamed;

/**
 * l stores the passed colours in parameter order, with selectionColors kept apart, and ignores
 * composer, changed and defaults, whereas Compose's defaulted form fills unset colours from the
 * theme.
 */
public final class TypographyFactory {
    private TypographyFactory() {
    }

    public static TypographyValues l(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selectionColors, long c8, long c9,
            long c10, long focusedLeading, long unfocusedLeading, long disabledLeading, long focusedTrailing,
            long unfocusedTrailing, long disabledTrailing, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, Composer composer, int changed, int defaults) {
        long[] colors = {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer,
            disabledContainer, cursor, c8, c9, c10, focusedLeading, unfocusedLeading, disabledLeading, focusedTrailing,
            unfocusedTrailing, disabledTrailing, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
            focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix};
        return new TypographyValues(colors, selectionColors);
    }
}
