// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the given name NodeTree (requireLayoutNode: the layout node a modifier node sits on; a detached node gets a fresh one).
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).layoutNode != null) {
            return ((ModifierNode) node).layoutNode;
        }
        if (node instanceof LayoutNode) {
            return (LayoutNode) node;
        }
        return new SessionHost();
    }

    /** The node's density with its layout direction (a measure scope of its layout node). */
    public static MeasureContextImpl requireDensity(Object node) {
        return MeasureContextImpl.of(requireLayoutNode(node));
    }
}
