// Stand-in: an R8 merge of two calls under the given name ThemeOutlines.spacedLocal: Spacer(modifier.height(height)) and then the value of a composition local (MaterialTheme's colours or typography read right after the spacer).
package unnamed;

public final class ThemeOutlines {
    private ThemeOutlines() {
    }

    public static Object spacedLocal(Modifier modifier, float height, Composer composer, Object local) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return composer.consume(local);
    }
}
