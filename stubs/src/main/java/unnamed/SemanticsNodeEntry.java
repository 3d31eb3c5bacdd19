// Stand-in: androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the name SemanticsNodeEntry (node: id and configuration).
package unnamed;

public final class SemanticsNodeEntry {
    /** A semantics node: its id and configuration. */
    public static final class Node {
        public final int id;
        public final SemanticsConfig config;

        public Node(int id, SemanticsConfig config) {
            this.id = id;
            this.config = config;
        }
    }

    public final Node node;
    public final Object adjustedBounds;

    public SemanticsNodeEntry(Node node, Object adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
