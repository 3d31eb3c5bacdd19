// Stand-in: androidx.compose.ui.node.NodeCoordinator (the node's LayoutCoordinates); LayoutCoordinator extends it. Nothing is placed: detached, at 0.
package unnamed;

public class NodeCoordinator implements jt2 {
    public final LayoutTreeNode layoutNode;
    /** The lookahead delegate of this coordinator, or null. */
    public LookaheadNodeDelegate lookahead;
    public Object parentData;
    /** The wrapped (inner) coordinator, K; none in the stand-in's one-coordinator chain. */
    public NodeCoordinator K;
    /** The graphics-layer block last set by H1 (kept only: nothing is drawn). */
    public Object layerBlock;

    public NodeCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Object getParentData() {
        return parentData;
    }

    public LookaheadNodeDelegate getLookaheadCoordinator() {
        return lookahead;
    }

    public LookaheadNodeDelegate getLookaheadDelegate() {
        return lookahead;
    }

    /** updateLayerBlock(forceUpdateLayerParameters, layerBlock): keeps the block. */
    public void H1(boolean forceUpdate, Object block) {
        this.layerBlock = block;
    }

    /** invalidateLayer: the stand-in draws no layer, so there is nothing to redraw. */
    public void p1() {
    }
}
