// Stand-in: androidx.compose.ui.node.ObserverModifierNode under the given name ObserverNode.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
