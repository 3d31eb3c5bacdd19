// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireDensity, requireLayoutNode) merged by R8 into the holder DpUtils (its Dp constants belong to the areas that use them).
package unnamed;

public class DpUtils {
    /** The density of the layout node the modifier node sits on (or the window default). */
    public static MeasureContextImpl requireDensity(Object node) {
        return NodeTree.requireDensity(node);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return NodeTree.requireLayoutNode(node);
    }
}
