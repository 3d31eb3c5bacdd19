/*
 * Tracks one layout node's measure and layout state and its pending flags for the regular and the
 * lookahead pass. The child-pending setters work in pairs, so each pair adds at most one to a
 * counter. The counters move up the parent chain only when they cross zero, so an ancestor can
 * tell whether any descendant still has work. remeasureLookahead drives the lookahead measure, and
 * remeasureIfNeeded refreshes parent data and asks the parent to remeasure when that data changes.
 */
package unnamed;

public final class LayoutDelegate {
    public final LayoutNode layoutNode;
    /**
     * Starts Idle. remeasureLookahead sets it to LookaheadMeasuring only while the measure block
     * runs.
     */
    public LayoutState layoutState;
    public final MeasurePassDelegate measurePassDelegate;

    /**
     * Null unless the node takes part in lookahead. Every lookahead path here checks it first and
     * does nothing when it is null.
     */
    public LookaheadPassDelegate lookaheadPassDelegate;

    public int lookaheadDepth;
    public int measureDepth;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPendingForAlignment;
    public boolean lookaheadLayoutPending;

    /**
     * Pairs with childLookaheadMeasurePending: the pair counts as one in measuringChildrenCount.
     * The count rises when the first flag becomes true and falls when both are false.
     */
    public boolean childMeasurePending;
    public boolean childLookaheadMeasurePending;

    // The parent's count changes whenever this count switches between zero and non-zero.
    public int measuringChildrenCount;

    /**
     * Fed by childLayoutPending and childLookaheadLayoutPending, and carried up the tree by
     * updateLookaheadMeasuringCount under the same zero-crossing rule.
     */
    public int lookaheadMeasuringChildrenCount;
    public boolean childLookaheadLayoutPending;
    public boolean childLayoutPending;
    public LayoutDelegate(final LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final NodeCoordinator getCoordinator() {
        return (NodeCoordinator) this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Marks pending child work only while the delegate is in a laying-out state.
     * childMeasurePending is set if the regular pass is laying out children, otherwise
     * childLookaheadMeasurePending is set. In the lookahead laying-out state a layout flag is also
     * set: the lookahead one if that delegate is laying out children, otherwise the regular one.
     */
    public final void checkPendingLayout() {
        final LayoutState layoutState = this.layoutNode.layoutDelegate.layoutState;
        if (layoutState == LayoutState.LayingOut || layoutState == LayoutState.LookaheadLayingOut) {
            if (this.measurePassDelegate.layingOutChildren) {
                this.setChildMeasurePending(true);
            } else {
                this.setChildLookaheadMeasurePending(true);
            }
        }
        if (layoutState == LayoutState.LookaheadLayingOut) {
            final LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
            if (lookaheadPassDelegate != null && lookaheadPassDelegate.layingOutChildren) {
                this.setChildLookaheadLayoutPending(true);
                return;
            }
            this.setChildLayoutPending(true);
        }
    }

    /**
     * Runs the lookahead measure with the given constraints while the owner's snapshot observer
     * records reads under the lookahead-measure scope. Afterwards lookahead layout is marked
     * pending. At the outermost lookahead root the regular pass is marked for both remeasure and
     * relayout; below that root it is marked for measure only.
     */
    public void remeasureLookahead(final long constraints) {
        final LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
        if (lookaheadPassDelegate != null) {
            final LayoutDelegate delegate = lookaheadPassDelegate.layoutDelegate;
            delegate.layoutState = LayoutState.LookaheadMeasuring;
            final LayoutNode layoutNode = delegate.layoutNode;
            // Cleared before the block runs, so a request raised during measuring survives.
            delegate.lookaheadMeasurePending = false;
            lookaheadPassDelegate.lookaheadConstraints = constraints;
            ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getSnapshotObserver().observer.observeReads(layoutNode, SnapshotBlocks.LOOKAHEAD_MEASURE, lookaheadPassDelegate.performMeasureBlock);
            delegate.lookaheadLayoutPendingForAlignment = true;
            delegate.lookaheadLayoutPending = true;
            if (LayoutNodeChecks.isOutMostLookaheadRoot(layoutNode)) {
                delegate.measurePassDelegate.remeasurePending = true;
                delegate.measurePassDelegate.relayoutPending = true;
            } else {
                delegate.measurePassDelegate.measurePending = true;
            }
            delegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Stores the count. Only when it crosses between zero and non-zero does it move the parent's
     * count by one in the same direction and recurse. Example: a child going from 0 to 1 with its
     * parent at 2 leaves the parent at 3, and the walk stops there. If the parent was at 0, it
     * becomes 1 and the grandparent is bumped too.
     */
    public final void updateMeasuringCount(final int measuringChildrenCount) {
        final int previousCount = this.measuringChildrenCount;
        this.measuringChildrenCount = measuringChildrenCount;
        if ((previousCount == 0) != (measuringChildrenCount == 0)) {
            final LayoutNode parent = this.layoutNode.getParent();
            LayoutDelegate parentDelegate;
            if (parent != null) {
                parentDelegate = parent.layoutDelegate;
            } else {
                parentDelegate = null;
            }
            if (parentDelegate != null) {
                final int parentCount = parentDelegate.measuringChildrenCount;
                if (measuringChildrenCount == 0) {
                    parentDelegate.updateMeasuringCount(parentCount - 1);
                } else {
                    parentDelegate.updateMeasuringCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateMeasuringCount, applied to the lookahead counter.
     */
    public final void updateLookaheadMeasuringCount(final int lookaheadMeasuringChildrenCount) {
        final int previousCount = this.lookaheadMeasuringChildrenCount;
        this.lookaheadMeasuringChildrenCount = lookaheadMeasuringChildrenCount;
        if ((previousCount == 0) != (lookaheadMeasuringChildrenCount == 0)) {
            final LayoutNode parent = this.layoutNode.getParent();
            LayoutDelegate parentDelegate;
            if (parent != null) {
                parentDelegate = parent.layoutDelegate;
            } else {
                parentDelegate = null;
            }
            if (parentDelegate != null) {
                final int parentCount = parentDelegate.lookaheadMeasuringChildrenCount;
                if (lookaheadMeasuringChildrenCount == 0) {
                    parentDelegate.updateLookaheadMeasuringCount(parentCount - 1);
                } else {
                    parentDelegate.updateLookaheadMeasuringCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Acts only on a real change, so a repeated value never shifts the count twice. The count
     * moves only while childMeasurePending is false, because otherwise the pair already
     * contributes one.
     */
    public final void setChildLookaheadMeasurePending(final boolean childLookaheadMeasurePending) {
        if (this.childLookaheadMeasurePending != childLookaheadMeasurePending) {
            this.childLookaheadMeasurePending = childLookaheadMeasurePending;
            if (childLookaheadMeasurePending && !this.childMeasurePending) {
                this.updateMeasuringCount(this.measuringChildrenCount + 1);
            } else if (!childLookaheadMeasurePending && !this.childMeasurePending) {
                this.updateMeasuringCount(this.measuringChildrenCount - 1);
            }
        }
    }

    /**
     * Mirror of setChildLookaheadMeasurePending: the count moves only while the other flag is
     * false.
     */
    public final void setChildMeasurePending(final boolean childMeasurePending) {
        if (this.childMeasurePending != childMeasurePending) {
            this.childMeasurePending = childMeasurePending;
            if (childMeasurePending && !this.childLookaheadMeasurePending) {
                this.updateMeasuringCount(this.measuringChildrenCount + 1);
            } else if (!childMeasurePending && !this.childLookaheadMeasurePending) {
                this.updateMeasuringCount(this.measuringChildrenCount - 1);
            }
        }
    }

    /**
     * Pairs with childLookaheadLayoutPending on lookaheadMeasuringChildrenCount in the same way as
     * the measure flags.
     */
    public final void setChildLayoutPending(final boolean childLayoutPending) {
        if (this.childLayoutPending != childLayoutPending) {
            this.childLayoutPending = childLayoutPending;
            if (childLayoutPending && !this.childLookaheadLayoutPending) {
                this.updateLookaheadMeasuringCount(this.lookaheadMeasuringChildrenCount + 1);
            } else if (!childLayoutPending && !this.childLookaheadLayoutPending) {
                this.updateLookaheadMeasuringCount(this.lookaheadMeasuringChildrenCount - 1);
            }
        }
    }

    /**
     * Mirror of setChildLayoutPending for the other half of the layout pair.
     */
    public final void setChildLookaheadLayoutPending(final boolean childLookaheadLayoutPending) {
        if (this.childLookaheadLayoutPending != childLookaheadLayoutPending) {
            this.childLookaheadLayoutPending = childLookaheadLayoutPending;
            if (childLookaheadLayoutPending && !this.childLayoutPending) {
                this.updateLookaheadMeasuringCount(this.lookaheadMeasuringChildrenCount + 1);
            } else if (!childLookaheadLayoutPending && !this.childLayoutPending) {
                this.updateLookaheadMeasuringCount(this.lookaheadMeasuringChildrenCount - 1);
            }
        }
    }


    /**
     * Refreshes cached parent data for both passes when it is marked dirty, and requests a parent
     * remeasure only after a refresh. When the cached and the current parent data are both null,
     * the dirty flag is left set.
     */
    public void remeasureIfNeeded() {
        final MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        final LayoutDelegate passDelegate = (LayoutDelegate) measurePassDelegate.layoutDelegate;

        Object lastParentData = measurePassDelegate.parentData;
        final LayoutNode layoutNode = this.layoutNode;
        if ((lastParentData != null || passDelegate.getCoordinator().getParentData() != null) && measurePassDelegate.parentDataDirty) {
            measurePassDelegate.parentDataDirty = false;
            measurePassDelegate.parentData = passDelegate.getCoordinator().getParentData();
            final LayoutNode parent = layoutNode.getParent();
            if (parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }
        final LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
        if (lookaheadPassDelegate != null) {
            final LayoutDelegate delegate = lookaheadPassDelegate.layoutDelegate;
            // Returns early if neither the cached nor the current lookahead parent data exists;
            // parentDataDirty then stays set.
            if (lookaheadPassDelegate.parentData == null) {
                final LookaheadCoordinator lookaheadCoordinator = delegate.getCoordinator().getLookaheadCoordinator();
                if (lookaheadCoordinator.coordinator.getParentData() == null) {
                    return;
                }
            }
            // The request sent to the parent follows the same root test as remeasureLookahead: a
            // regular remeasure at the outermost lookahead root, a lookahead remeasure below it.
            if (lookaheadPassDelegate.parentDataDirty) {
                lookaheadPassDelegate.parentDataDirty = false;
                final LookaheadCoordinator lookaheadCoordinator2 = delegate.getCoordinator().getLookaheadCoordinator();
                lookaheadPassDelegate.parentData = lookaheadCoordinator2.coordinator.getParentData();
                if (LayoutNodeChecks.isOutMostLookaheadRoot(layoutNode)) {
                    final LayoutNode parent2 = layoutNode.getParent();
                    if (parent2 != null) {
                        LayoutNode.requestRemeasure(parent2, false, 7);
                    }
                } else {
                    final LayoutNode parent3 = layoutNode.getParent();
                    if (parent3 != null) {
                        LayoutNode.requestLookaheadRemeasure(parent3, false, 7);
                    }
                }
            }
        }
    }
}
