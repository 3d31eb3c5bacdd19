// Stand-in: androidx.compose.ui.node.DelegatingNode under the name DelegatingModifierNode: a node that delegates to others (kept in order; attached with it).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public final java.util.List<ModifierNode> delegates = new java.util.ArrayList<>();

    protected DelegatingModifierNode() {
    }

    /** delegate(node): keeps node as a delegate and returns it. */
    public <T extends ModifierNode> T delegate(T delegateNode) {
        delegates.add(delegateNode);
        if (isAttached() && !delegateNode.isAttached()) {
            delegateNode.markAttached(layoutNode);
        }
        return delegateNode;
    }

    public void undelegate(ModifierNode delegateNode) {
        delegates.remove(delegateNode);
        delegateNode.markDetached();
    }
}
