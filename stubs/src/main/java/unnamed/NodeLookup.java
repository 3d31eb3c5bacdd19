// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the given name NodeLookup (requireNode = requireLayoutNode).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireNode(Object node) {
        return NodeTree.requireLayoutNode(node);
    }
}
