// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the given name UIScope (find = currentValueOf).
package unnamed;

public final class UIScope {
    private UIScope() {
    }

    public static Object find(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
