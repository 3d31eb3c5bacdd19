// Stand-in: foundation's text context menu popup under the given name ContextMenuPanel: render(holder, data) (no popup window here): a ContextMenu node carrying the menu data.
package unnamed;

public final class ContextMenuPanel {
    private ContextMenuPanel() {
    }

    public static void render(Object holder, Object data, Composer composer, int changed) {
        HostNode node = Material3Host.leaf(composer, "ContextMenu", null);
        node.value = data;
    }
}
