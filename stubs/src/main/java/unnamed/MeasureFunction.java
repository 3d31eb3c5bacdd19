// Stand-in: compose foundation's LazyGridMeasuredLineProvider under the given name MeasureFunction: segments (the span layout provider) and childConstraints(startSlot, span), the fixed cross-axis size of span slots from the slot sizes and positions it was given (unbounded without them: nothing is measured here).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public class MeasureFunction {
    public final Object segments;
    public final int[] slotSizes;
    public final int[] slotPositions;
    public final boolean isVertical;

    public MeasureFunction(Object segments, int[] slotSizes, int[] slotPositions, boolean isVertical) {
        this.segments = segments;
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
        this.isVertical = isVertical;
    }

    /** The constraints of an item spanning span slots from startSlot. */
    public long childConstraints(int startSlot, int span) {
        if (slotSizes == null || slotPositions == null || startSlot + span > slotSizes.length) {
            return Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);
        }
        int end = startSlot + span - 1;
        int size = span == 1 ? slotSizes[startSlot] : slotPositions[end] + slotSizes[end] - slotPositions[startSlot];
        size = Math.max(0, size);
        return isVertical ? Constraints.fixedWidth(size) : Constraints.fixedHeight(size);
    }
}
