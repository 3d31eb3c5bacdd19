// Stand-in: androidx.compose.ui.node.TraversableNode under its obfuscated name k56.
package unnamed;

public interface k56 {
    default Object getTraverseKey() {
        return null;
    }
}
