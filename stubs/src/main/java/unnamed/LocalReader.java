// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the given name LocalReader (extends LocalConsumerNode).
package unnamed;

public interface LocalReader extends LocalConsumerNode {
}
