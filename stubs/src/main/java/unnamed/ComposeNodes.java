// Stand-in: Text, Icon and TextButton under the given name ComposeNodes, for the app lambda classes whose bodies the first commit lacks; each emits one node of the host tree.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Text(text): a Text node. */
    public static void text(Object composer, String text) {
        HostNode node = Material3Host.leaf((Composer) composer, "Text", null);
        node.text = text;
    }

    /** Icon(contentDescription): an Icon node. */
    public static void icon(Object composer, String contentDescription) {
        HostNode node = Material3Host.leaf((Composer) composer, "Icon", null);
        node.contentDescription = contentDescription;
    }

    /** TextButton(onClick) { Text(label) }: a tap runs onClick (a Function0). */
    public static void textButton(Object composer, String label, Object onClick) {
        Composer c = (Composer) composer;
        HostNode node = Material3Host.clickable(c, "TextButton", null, onClick, true);
        text(c, label);
        Material3Host.closeClickable(c, node);
    }

    /** IconButton(onClick) { Icon(description) }: a tap runs onClick (a Function0). */
    public static void iconButton(Object composer, String contentDescription, Object onClick) {
        Composer c = (Composer) composer;
        HostNode node = Material3Host.clickable(c, "IconButton", null, onClick, true);
        icon(c, contentDescription);
        Material3Host.closeClickable(c, node);
    }

    /** Runs a composable slot (content(composer, 0), or content(scope, composer, 0) with a scope). */
    public static void slot(Object content, Object composer, Object scope) {
        Material3Host.slot(content, (Composer) composer, scope);
    }

    /** The restart form's changed flags: updateChangedFlags(changed | 1). */
    public static int restartFlags(int changed) {
        return ra4.updateChangedFlags(changed | 1);
    }
}
