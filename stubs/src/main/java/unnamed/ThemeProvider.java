// Stand-in: R8-merged material3 pieces under the given name ThemeProvider: a = SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, windowInsets, content) (a SearchBar node composing its input field, and its content while expanded), current = MaterialTheme's values (colors, typography, shapes) as the composition holds them.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void a(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
            Object colors, Object windowInsets, Object content, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "SearchBar", modifier);
        node.checked = expanded;
        Material3Host.slot(inputField, composer);
        if (expanded) {
            Material3Host.slot(content, composer, Material3Host.columnScope());
        }
        Material3Host.close(composer);
    }

    /** MaterialTheme's current values. */
    public static ThemeValues current(Composer composer) {
        return (ThemeValues) composer.consume(bc3.b);
    }
}
