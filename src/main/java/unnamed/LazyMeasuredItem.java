/*
 * Holds one measured lazy-list item: its placeables, the sizes derived from them, and the offset
 * it gets before placement. setPosition, or place, must run first. It packs the cross and main
 * offsets into one long, mirroring the cross offset for right-to-left layout, and sets the
 * main-axis bounds. placeItems then places each placeable at that offset. If the animator has an
 * animation for a placeable, the offset can shift to a lookahead-based target and a graphics layer
 * is used.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LazyMeasuredItem implements LazyListMeasuredItem {
    public int minOffset;
    public int maxOffset;
    public boolean animationsRequested;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final LazyItemAnimator animator;
    public final long contentOffset;
    public final int span;
    public final int lane;
    /**
     * Integer.MIN_VALUE means not yet positioned; placeItems reports an illegal state if it still
     * holds that value.
     */
    public int position;
    public final int maxPlaceableSize;
    public final int mainAxisSpacing;
    public final int mainAxisSize;
    public final int crossAxisExtent;
    public final int crossAxisSpacing;
    public final long packedSize;
    public long packedOffset;
    public int row;
    public int column;

    public LazyMeasuredItem(final int index, final Object key, final int crossAxisSize, final int mainAxisSpacing, final LayoutDirection layoutDirection, final int beforeContentPadding, final int afterContentPadding, final List placeables, final long visualOffset, final Object contentType, final LazyItemAnimator animator, final long contentOffset, final int span, final int lane) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.contentOffset = contentOffset;
        this.span = span;
        this.lane = lane;
        this.position = Integer.MIN_VALUE;
        // The main-axis size is the tallest placeable's height; an empty list gives 0. Example:
        // heights of 40 and 56 give 56.
        final int size = placeables.size();
        int max = 0;
        for (int i = 0; i < size; i++) {
            max = Math.max(max, ((LazyPlaceable) placeables.get(i)).height);
        }
        this.maxPlaceableSize = max;
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisSize = this.maxPlaceableSize;
        this.crossAxisExtent = this.crossAxisSize;
        // Fixed at zero, so getCrossAxisSpacing always returns 0.
        this.crossAxisSpacing = 0;
        // cross-axis extent in the high 32 bits, main-axis size in the low 32 bits
        this.packedSize = (long) this.crossAxisExtent << 32 | this.mainAxisSize & 0xFFFFFFFFL;
        this.packedOffset = 0L;
        // Row and column stay -1 unless setPosition gets real values; place passes -1 for both.
        this.row = -1;
        this.column = -1;
    }

    @Override
    public final int getCrossAxisSpacing() {
        return this.crossAxisSpacing;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public final long getContentOffset() {
        return this.contentOffset;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getMainAxisSpacing() {
        return this.mainAxisSpacing;
    }

    /**
     * Ignores the index: every placeable shares the single item offset.
     */
    @Override
    public final long getPackedOffset(final int placeableIndex) {
        return this.packedOffset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.crossAxisExtent;
    }

    @Override
    public final void markAnimationsRequested() {
        this.animationsRequested = true;
    }

    @Override
    public final void place(final int mainAxisOffset, final int crossAxisOffset, final int layoutWidth, final int mainAxisLayoutSize) {
        this.setPosition(mainAxisOffset, crossAxisOffset, layoutWidth, mainAxisLayoutSize, -1, -1);
    }

    /**
     * Example: a main-axis size of 56 plus spacing of 8 gives 64.
     */
    public final int getTotalSize() {
        return this.mainAxisSize + this.mainAxisSpacing;
    }

    /**
     * Visits the placeables in list order and looks up an animation for each by placeable index
     * and item key.
     */
    public final void placeItems(final PlacementScope scope, final boolean isLookingAhead) {
        if (this.position == Integer.MIN_VALUE) {
            LazyLog.reportIllegalState("position() should be called first");
        }
        final List placeables = this.placeables;
        final int size = placeables.size();
        for (int i = 0; i < size; i++) {
            final LazyPlaceable placeable = (LazyPlaceable) placeables.get(i);
            // A main-axis offset at or below this bound puts the whole placeable before the start
            // bound.
            final int minOffset = this.minOffset - placeable.height;
            final int maxOffset = this.maxOffset;
            long offset = this.packedOffset;
            final LazyItemAnimation animation = this.animator.getAnimation(i, this.key);
            GraphicsLayer layer = null;
            if (animation != null) {
                if (isLookingAhead) {
                    // The lookahead pass only records the offset, and the regular pass reads it
                    // back as its base.
                    animation.lookaheadOffset = offset;
                } else {
                    // The base is the recorded lookahead offset unless that still equals the
                    // constant, in which case the current offset is used. The animation's
                    // placement delta is added to the base.
                    final long target = IntOffset.plus(!IntOffset.isEqual(animation.lookaheadOffset, 9223372034707292159L) ? animation.lookaheadOffset : offset, ((IntOffset) animation.placementDelta.getValue()).packedValue);
                    final int currentMainAxis = (int) (offset & 0xFFFFFFFFL);
                    // The low 32 bits hold the main axis. When the current and the target position
                    // both lie past the same bound and the animation is running, an
                    // ItemAnimationTask is launched on the animation's scope.
                    if ((currentMainAxis <= minOffset && (int) (target & 0xFFFFFFFFL) <= minOffset || currentMainAxis >= maxOffset && (int) (target & 0xFFFFFFFFL) >= maxOffset)
                            && (Boolean) animation.isAnimating.getValue()) {
                        CoroutineBuilders.launch(animation.coroutineScope, null, new ItemAnimationTask(animation, null, 1), 3);
                    }
                    offset = target;
                }
                layer = (GraphicsLayer) animation.layer;
            }
            // The visual offset is added in both passes, but only the regular pass stores the
            // result as finalOffset.
            final long placedOffset = IntOffset.plus(offset, this.visualOffset);
            if (!isLookingAhead && animation != null) {
                animation.finalOffset = placedOffset;
            }
            // Layered placement adds the placeable's apparentOffset here; the plain path passes
            // the offset unchanged.
            if (layer != null) {
                scope.prepare(placeable);
                placeable.placeWithLayer(IntOffset.plus(placedOffset, placeable.apparentOffset), 0.0f, layer);
            } else {
                PlacementScope.placeWithOffset(scope, placeable, placedOffset);
            }
        }
    }

    /**
     * The cross offset goes in the high 32 bits and the main offset in the low 32 bits. Example:
     * in Rtl with layoutWidth 400, crossAxisOffset 0 and crossAxisSize 100, the packed cross
     * offset is 300. Padding of 16 before and 24 after with a layout size of 800 gives minOffset
     * -16 and maxOffset 824.
     */
    public final void setPosition(final int mainAxisOffset, final int crossAxisOffset, final int layoutWidth, final int mainAxisLayoutSize, final int row, final int column) {
        this.position = mainAxisLayoutSize;
        this.packedOffset = (long) (this.layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 0xFFFFFFFFL;
        this.row = row;
        this.column = column;
        this.minOffset = -this.beforeContentPadding;
        this.maxOffset = mainAxisLayoutSize + this.afterContentPadding;
    }
}
