/*
 * Lookahead measuring delegate for a layout node. measure resets each child's lookahead usage and
 * runs the node's measure policy on its lookahead children. The four intrinsic queries forward to
 * the node's intrinsics policy. Alignment-line queries lay out the children before they read the
 * result. The methods reach shared state through coordinator.layoutNode and its lookaheadPass, and
 * a null pass fails at getClass() with a NullPointerException.
 */
package unnamed;

public final class MeasureWrapper extends LookaheadDelegateBase {
    public MeasureWrapper(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final MeasuredNode measure(long constraints) {
        updateConstraints(constraints);
        LayoutCoordinator layoutCoordinator = this.coordinator;
        NodeVector children = layoutCoordinator.layoutNode.children();
        Object[] items = children.content;
        int size = children.size;
        // Marks every child NotUsed before the policy runs, so no usage state from an earlier pass
        // survives into this one.
        for (int index = 0; index < size; index++) {
            LookaheadPass pass = ((LayoutTreeNode) items[index]).layoutDelegate.lookaheadPass;
            pass.getClass();
            pass.usage = UsageKind.NotUsed;
        }
        LayoutTreeNode node = layoutCoordinator.layoutNode;
        // The policy gets this delegate as its measuring scope, and its result is applied to this
        // same object, which is also returned.
        applyMeasureResult(((MeasurePolicy) node.measurePolicy).measure(this, node.lookaheadChildren(), constraints));
        return this;
    }

    /**
     * Like the other three intrinsic queries, this asks the node's intrinsics policy and passes
     * the innermost coordinator of the node chain plus the lookahead children, not this delegate.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutPolicy layoutPolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.node;
        return layoutPolicy.minIntrinsicWidth((LayoutCoordinator) node.nodeChain.innermost, node.lookaheadChildren(), height);
    }

    /**
     * Returns the position the children report for the line, or Integer.MIN_VALUE when the line is
     * still absent after layout.
     */
    @Override
    public final int calculateAlignmentLine(AlignmentLineKey line) {
        int position;
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        AlignmentLinesState lines = pass.alignmentLines;
        // Outside a nested alignment query, this records whether the line was read during the
        // parent's measure or during its layout. A dirty set read while measuring also marks the
        // owner as needing a fresh lookahead layout.
        if (!pass.duringAlignmentLinesQuery) {
            NodeLayoutDelegate owner = pass.owner;
            if (owner.layoutState == LayoutPhase.LookaheadMeasuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    owner.lookaheadLayoutPending = true;
                    owner.lookaheadLayoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }
        // placingForAlignment is switched on only while the children are laid out below, then
        // restored; if there was no earlier value, false is restored.
        LookaheadNodeDelegate lookahead = pass.innerCoordinator().lookahead;
        Boolean previous = null;
        if (lookahead != null) {
            previous = lookahead.placingForAlignment;
        }
        LookaheadNodeDelegate lookahead2 = pass.innerCoordinator().lookahead;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadNodeDelegate lookahead3 = pass.innerCoordinator().lookahead;
        if (lookahead3 != null) {
            lookahead3.placingForAlignment = previous != null ? previous.booleanValue() : false;
        }
        Integer num = (Integer) lines.values.get(line);
        if (num != null) {
            position = num.intValue();
        } else {
            position = Integer.MIN_VALUE;
        }
        // The position is stored in alignmentLineCache with the line, and this includes MIN_VALUE
        // for a missing line.
        alignmentLineCache.put(position, line);
        return position;
    }

    /**
     * Hands the work to the lookahead pass, which holds the remeasure logic for this node.
     */
    @Override
    public final void forceRemeasure() {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.getClass();
        pass.remeasure();
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutPolicy layoutPolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.node;
        return layoutPolicy.maxIntrinsicWidth((LayoutCoordinator) node.nodeChain.innermost, node.lookaheadChildren(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutPolicy layoutPolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.node;
        return layoutPolicy.minIntrinsicHeight((LayoutCoordinator) node.nodeChain.innermost, node.lookaheadChildren(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = this.coordinator.layoutNode.intrinsicsPolicy();
        LayoutPolicy layoutPolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.node;
        return layoutPolicy.maxIntrinsicHeight((LayoutCoordinator) node.nodeChain.innermost, node.lookaheadChildren(), width);
    }
}
