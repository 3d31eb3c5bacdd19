// Stand-in: R8-merged statics under the given name GroupsIconCache: computeWidth(layoutInfo) = the laid-out width (nothing is laid out here: 0), render(handle, text, ...) = a text composable: a Text node with the text; render(onClick, modifier) = an icon button (a clickable IconButton node).
package unnamed;

public final class GroupsIconCache {
    private GroupsIconCache() {
    }

    /** An icon button (onClick, modifier): a clickable IconButton node. */
    public static void render(Object onClick, Object modifier, Composer composer, int changed) {
        HostNode node = Material3Host.clickable(composer, "IconButton", modifier, onClick, true);
        Material3Host.closeClickable(composer, node);
    }

    public static int computeWidth(Object layoutInfo) {
        return 0;
    }

    public static void render(Object handle, String text, Object source, Object style, Object onTarget, Object firstSpec,
            Object secondSpec, Object scale, Object thirdSpec, Object count, Object enabled, Composer composer, int changed,
            int changed1) {
        HostNode node = Material3Host.leaf(composer, "Text", null);
        node.text = text;
    }
}
