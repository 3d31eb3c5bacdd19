// App class (not in the first commit): an app composable under the given name IconPanel: render(modifier, onChange) (its body is not in the first commit): a Panel node carrying the handler.
package unnamed;

public final class IconPanel {
    private IconPanel() {
    }

    public static void render(Object modifier, Object onChange, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "Panel", modifier);
        Material3Host.handler(node, onChange);
        Material3Host.close(composer);
    }
}
