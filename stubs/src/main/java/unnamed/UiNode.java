// Stand-in: androidx.compose.ui.node.LayoutNode under the name UiNode; chain LayoutNode < LayoutTreeNode < UiNode < SessionHost (behaviour in LayoutNode; every node made is a SessionHost).
package unnamed;

public class UiNode extends LayoutTreeNode {
    /** layoutDelegate (another spelling). */
    public final NodeDelegate delegate = layoutDelegate;

    public UiNode() {
    }
}
