// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode; chain LayoutNode < LayoutTreeNode < UiNode < SessionHost (behaviour in LayoutNode; every node made is a SessionHost).
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    /** Layout state and the measure / lookahead pass delegates (all idle: nothing is measured). */
    public final NodeDelegate layoutDelegate = new NodeDelegate(this);
    public final NodeChain nodeChain = new NodeChain(this);
    /** The root of this node's lookahead scope (none). */
    public LayoutTreeNode lookaheadRoot;

    public LayoutTreeNode() {
        this.nodes = nodeChain;
    }

    /** The layout-node children, in order. */
    public NodeVector children() {
        NodeVector result = new NodeVector();
        for (HostNode child : this.children) {
            if (child instanceof LayoutTreeNode) {
                result.add(child);
            }
        }
        return result;
    }

    /** Children as lookahead measurables (stand-in measurables of size 0). */
    public java.util.List lookaheadChildren() {
        java.util.List result = new java.util.ArrayList();
        for (HostNode child : this.children) {
            result.add(new NodeMeasurable(child));
        }
        return result;
    }

    public IntrinsicsPolicy intrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }

    public boolean isMeasurePending() {
        return false;
    }
}
