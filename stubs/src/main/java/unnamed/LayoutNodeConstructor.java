// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode.Constructor): makes the node a Layout emission puts in the tree; answers every factory name (xk0, NodeFactory, NodeConstructor, ComposeFunction).
package unnamed;

public final class LayoutNodeConstructor implements xk0, NodeFactory, NodeConstructor, ComposeFunction {

    @Override
    public Object invoke() {
        return new SessionHost();
    }

    @Override
    public String toString() {
        return "LayoutNode.Constructor";
    }
}
