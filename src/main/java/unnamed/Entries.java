// App class (not in the first commit): an app composable under the given name Entries: labeledEntry(title, value, onClick, icon) (its body is not in the first commit): a ListItem node with the title as its text, the value as its description and the handler.
package unnamed;

public final class Entries {
    private Entries() {
    }

    public static void labeledEntry(String title, String value, Object onClick, Object icon, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "ListItem", null);
        node.text = title;
        node.contentDescription = value;
        Material3Host.handler(node, onClick);
        Material3Host.close(composer);
    }
}
