// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name LookaheadPass; leaf of LookaheadPassDelegate.
package unnamed;

public class LookaheadPass extends LookaheadPassDelegate {
    public LookaheadPass(NodeLayoutDelegate owner) {
        super(owner);
    }
}
