// Stand-in: androidx.compose.ui.node.TraversableNode under the given name InputNode.
package unnamed;

public interface InputNode {
    default Object getTraverseKey() {
        return null;
    }
}
