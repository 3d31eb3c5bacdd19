// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name NodeDelegate (measurePass, lookaheadPass); leaf of NodeLayoutDelegate.
package unnamed;

public class NodeDelegate extends NodeLayoutDelegate {
    public final MeasurePassDelegate measurePass;
    /** Null: no node is in a lookahead scope. */
    public LookaheadPass lookaheadPass;
    public boolean lookaheadPending;

    public NodeDelegate(LayoutTreeNode layoutNode) {
        super(layoutNode);
        this.measurePass = new MeasurePassDelegate(this);
    }
}
