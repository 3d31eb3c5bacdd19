// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the given name LocalConsumerNode; LocalReader extends it. currentValueOf reads where the node sits.
package unnamed;

public interface LocalConsumerNode {
    default Object currentValueOf(Object local) {
        return NodeLocals.currentValueOf(this, local);
    }
}
