// Stand-in: the API 26 variable-font typeface maker under the given name TypefaceFactory (create(typeface, variations, context): the typeface as it is; nothing is drawn).
package unnamed;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static android.graphics.Typeface create(android.graphics.Typeface typeface, FontVariations variations, android.content.Context context) {
        return typeface;
    }
}
