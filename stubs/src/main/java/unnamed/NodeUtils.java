// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the given name NodeUtils (requireLayoutNode).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return NodeTree.requireLayoutNode(node);
    }
}
