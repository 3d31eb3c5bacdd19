// Stand-in: material3 internal statics under the given name MaterialBridge: motionSpec(MotionSchemeKeyTokens, composer) = the theme motion scheme's spec for the key; labelRenderer = a labelled clickable (a tooltip-like box whose label describes its content).
package unnamed;

public class MaterialBridge {
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** MotionSchemeKeyTokens.value: the current theme's spec for token. */
    public static hl5 motionSpec(Object token, Composer composer) {
        return ((ThemeValues) composer.consume(bc3.b)).motion.spec(token);
    }

    /** Renders content(slot, composer, changed) in a node described by text that runs onClick on a tap. */
    public static final class LabelRenderer {

        public void render(String text, boolean enabled, Object slot, Object content, Object onClick, Composer composer,
                int changed) {
            HostNode node = Material3Host.clickable(composer, "Label", null, onClick, enabled);
            node.contentDescription = text;
            Material3Host.slot(content, composer, slot);
            Material3Host.closeClickable(composer, node);
        }
    }
}
