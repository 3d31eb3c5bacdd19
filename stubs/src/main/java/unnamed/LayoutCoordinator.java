// Stand-in: androidx.compose.ui.node.NodeCoordinator (the inner one of a LayoutNode) under the name LayoutCoordinator; leaf of NodeCoordinator.
package unnamed;

public class LayoutCoordinator extends NodeCoordinator {
    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }
}
