// App class (not in the first commit): an app composable under the given name ComposerHelper: render(scope, modifier, color) (its body is not in the first commit): a Box node with the modifier and colour.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void render(Object scope, Object modifier, long color, Composer composer, int changed) {
        HostNode node = Material3Host.leaf(composer, "Box", modifier);
        node.set("color", androidx.compose.ui.graphics.Color.describe(color));
    }
}
