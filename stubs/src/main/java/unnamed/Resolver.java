// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver and PlatformFontFamilyTypefaceAdapter under the name Resolver: platform typefaces by family name, weight and style; chain Resolver < FontResolver < dz1.
package unnamed;

public interface Resolver {
    /** resolve(fontFamily, weight, style, synthesis): the typeface result. */
    default r76 resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof FontSpecifier ? ((FontSpecifier) fontFamily).name : null;
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        return new ResolvedTypeface(typeface(name, weight, fontStyle == 1), true);
    }

    /** The default family in weight and style. */
    default android.graphics.Typeface resolve(FontWeight weight, int style) {
        return typeface(null, weight == null ? 400 : weight.weight, style == 1);
    }

    default android.graphics.Typeface resolveSpecified(FontSpecifier family, FontWeight weight, int style) {
        return typeface(family == null ? null : family.name, weight == null ? 400 : weight.weight, style == 1);
    }

    static android.graphics.Typeface typeface(String familyName, int weight, boolean italic) {
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface base = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, style);
    }
}
