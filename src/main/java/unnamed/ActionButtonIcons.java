// App class (not in the first commit): the body of the app lambda class that R8 named ComposableContent (built as new ComposableContent(state, kind)); the stub's runCase hands on to show: 1 = the label of PaddedSurfaceContent's expanded action button (an icon sized by the corner-radius state), 2 = the content of the welcome screen's finish surface (icon descriptions guessed).
package unnamed;

final class ActionButtonIcons {
    private ActionButtonIcons() {
    }

    /** An icon (1: the expanded button's, at the state's size; 2: continue). */
    static Object show(int kind, Object state, Composer composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        HostNode node = Material3Host.open(composer, "Icon", null);
        if (kind == 1) {
            node.contentDescription = "Expand";
            if (state instanceof androidx.compose.runtime.State) {
                node.attributes.put("size", ((androidx.compose.runtime.State) state).getValue());
            }
        } else {
            node.contentDescription = "Continue";
        }
        Material3Host.close(composer);
        return UnitValue.INSTANCE;
    }
}
