// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name NodeLayoutDelegate (state and pending flags); NodeDelegate extends it with the two pass delegates.
package unnamed;

public class NodeLayoutDelegate {
    public final LayoutTreeNode layoutNode;
    public LayoutState layoutState = LayoutState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadLayoutPendingForAlignment;
    public boolean layoutPendingForAlignment;

    public NodeLayoutDelegate(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
