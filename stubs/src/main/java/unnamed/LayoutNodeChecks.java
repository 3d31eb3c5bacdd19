// Stand-in: androidx.compose.ui.node.LayoutNode lookahead checks under the given name LayoutNodeChecks (no node is in a lookahead scope).
package unnamed;

public final class LayoutNodeChecks {
    private LayoutNodeChecks() {
    }

    public static boolean isOutMostLookaheadRoot(Object layoutNode) {
        return false;
    }
}
