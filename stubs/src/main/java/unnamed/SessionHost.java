// Stand-in: androidx.compose.ui.node.LayoutNode under the name SessionHost; chain LayoutNode < LayoutTreeNode < UiNode < SessionHost (behaviour in LayoutNode; every node made is a SessionHost).
package unnamed;

public class SessionHost extends UiNode {
    /** The subcomposition state this host keeps (SubcomposeLayout), or null. */
    public Object cachedSession;

    public SessionHost() {
    }

    /** Takes a subcomposition measure policy as this node's policy. */
    public void post(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
