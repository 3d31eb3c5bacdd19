// Stand-in: the R8-merged static holder a82: pager snapping helpers (E: is the fling forward, n: the current page offset in pixels), an icon getter (u), and node helpers (Q: the node's coordinator of a kind, T: its layout node) handed on to compose-ui.
package unnamed;

public class a82 {

    /** Whether a fling of velocity goes to the next page. */
    public static boolean E(PagerStateBase pagerState, float velocity) {
        return velocity < 0.0F;
    }

    /** The offset of the current page in pixels (its fraction times the page size). */
    public static float n(PagerStateBase pagerState) {
        return pagerState.getCurrentPageOffsetFraction() * pagerState.l().b;
    }

    /** requireCoordinator(node, kind): a modifier node of the stand-in sits on no coordinator, so a detached one. */
    public static NodeCoordinator Q(Object node, int kind) {
        return new NodeCoordinator(null);
    }

    /** requireLayoutNode(node): a modifier node of the stand-in has no layout node, so a fresh detached one. */
    public static LayoutNode T(Object node) {
        return new LayoutNode();
    }

    public static IconGraphic u() {
        return FoundationIcons.icon("Feedback");
    }
}
