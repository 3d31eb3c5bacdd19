// Stand-in: androidx.compose.ui.node.NodeChain (the coordinators of a LayoutNode: inner/outer; one here).
package unnamed;

public class NodeChain {
    public final LayoutCoordinator innermost;
    public final LayoutCoordinator outerCoordinator;

    public NodeChain(LayoutTreeNode node) {
        this.innermost = new LayoutCoordinator(node);
        this.outerCoordinator = innermost;
    }
}
