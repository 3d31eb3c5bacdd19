// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local) under the given name NodeLocals.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of local where node sits (its layout node's locals), else the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        if (node instanceof ModifierNode) {
            return ((ModifierNode) node).readLocal(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
