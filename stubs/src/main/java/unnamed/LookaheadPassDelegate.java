// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate; LookaheadPass extends it with the lookahead-measure members.
package unnamed;

public class LookaheadPassDelegate {
    public final NodeLayoutDelegate owner;
    public boolean layingOutChildren;
    public long lookaheadConstraints;
    public boolean parentDataDirty = true;
    public Object parentData;
    public boolean pendingRemeasure;
    public boolean duringAlignmentLinesQuery;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    /** How the parent used this child (UsageKind), or null. */
    public Object usage;
    public final Runnable performMeasureBlock = () -> { };
    /** The first commit's LayoutDelegate this pass belongs to, when it set one (else null). */
    public LayoutDelegate layoutDelegate;

    public LookaheadPassDelegate(NodeLayoutDelegate owner) {
        this.owner = owner;
    }

    public NodeCoordinator innerCoordinator() {
        return owner.layoutNode.nodeChain.innermost;
    }

    public void layoutChildren() {
    }

    public void remeasure() {
    }
}
