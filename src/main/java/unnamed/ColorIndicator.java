// App class (not in the first commit): the app's colour indicator under the given name ColorIndicator: k(color, spec) (its body is not in the first commit): a ColorIndicator leaf node carrying the colour.
package unnamed;

public final class ColorIndicator {
    private ColorIndicator() {
    }

    public static void k(long color, Object spec, Composer composer, int changed) {
        HostNode node = Material3Host.leaf(composer, "ColorIndicator", null);
        node.value = androidx.compose.ui.graphics.Color.describe(color);
    }
}
