// Stand-in: a name the decompiled files give a Compose component and its state, so one class answers both: render(...) is the composable (its node carries the modifier, enabled and the click handler, and composes its two content slots in order; nothing is drawn), an instance is the renderer state values are handed to while it is ready (isReady; a coroutine keeps one as its state). Nothing makes one in the first commit; it is ready once attached.
package unnamed;

public class Renderer {
    /** Set once the renderer can take values. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * render(scale, style, modifier, enabled, onClick, label, target, count, firstContent,
     * secondContent, extra, composer, changed, changed1).
     */
    public static void render(float scale, Object style, Object modifier, boolean enabled, Object onClick, Object label,
            Object target, int count, Object firstContent, Object secondContent, Object extra, Composer composer, int changed,
            int changed1) {
        composer.startReplaceGroup(-1208345);
        HostNode node = Material3Host.open(composer, "Renderer", modifier);
        node.enabled = enabled;
        Material3Host.handler(node, onClick);
        if (label instanceof String) {
            node.contentDescription = (String) label;
        }
        Material3Host.slot(firstContent, composer);
        Material3Host.slot(secondContent, composer);
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }
}
