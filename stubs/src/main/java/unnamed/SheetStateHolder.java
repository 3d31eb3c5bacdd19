// Stand-in: androidx.compose.material3.SheetState under the given name SheetStateHolder; root of the sheet-state chain SheetStateHolder < SheetController < mc5 (every sheet state is an mc5).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's state without dragging: the current value (an nc5: Hidden, PartiallyExpanded or
 * Expanded) held in a state object, so that a change recomposes; show/hide/expand/partialExpand
 * and animateTo set it at once. The anchored-draggable part answers the anchor questions the
 * sheet code asks: each allowed value is an anchor, Hidden at offset 1000 px, the others at 0,
 * and the offset is that of the current value.
 */
public class SheetStateHolder {
    public final ObservableValue currentValueState;
    /** confirmValueChange (R8 letter c): asked before a change; false keeps the value. */
    public final Function1 c;
    public final Function1 confirmValueChange;
    public final Anchored anchoredState;
    /** The anchored-draggable state under its R8 letter. */
    public final Anchored e;
    private final Set<Object> allowed;

    public SheetStateHolder(Set values, Object initialValue, Function1 confirmValueChange) {
        Set<Object> allowedValues = new LinkedHashSet<>();
        if (values != null) {
            allowedValues.addAll(values);
        }
        if (allowedValues.isEmpty()) {
            Collections.addAll(allowedValues, nc5.values());
        }
        this.allowed = allowedValues;
        this.currentValueState = new ObservableValue(initialValue instanceof nc5 ? initialValue : nc5.Hidden);
        this.c = confirmValueChange;
        this.confirmValueChange = confirmValueChange;
        this.anchoredState = new Anchored();
        this.e = anchoredState;
    }

    /** The current value. */
    public SheetAnchor getCurrentValue() {
        return (SheetAnchor) currentValueState.getValue();
    }

    /** The current value under its R8 name. */
    public SheetAnchor c() {
        return getCurrentValue();
    }

    public SheetAnchor current() {
        return getCurrentValue();
    }

    public SheetAnchor getTargetValue() {
        return getCurrentValue();
    }

    /** isVisible: anything but Hidden. */
    public boolean isVisible() {
        return getCurrentValue() != nc5.Hidden;
    }

    public boolean isShown() {
        return isVisible();
    }

    /** Moves to value when it is allowed and confirmValueChange accepts it; true when it moved. */
    public boolean moveTo(Object value) {
        if (!(value instanceof nc5) || !allowed.contains(value)) {
            return false;
        }
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(value))) {
            return false;
        }
        if (currentValueState.getValue() != value) {
            currentValueState.setValue(value);
        }
        return true;
    }

    /** show(): PartiallyExpanded when allowed, else Expanded (suspend in the library; at once here). */
    public Object show(Object continuation) {
        if (!moveTo(nc5.PartiallyExpanded)) {
            moveTo(nc5.Expanded);
        }
        return Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        moveTo(nc5.Hidden);
        return Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        moveTo(nc5.Expanded);
        return Unit.INSTANCE;
    }

    public Object partialExpand(Object continuation) {
        moveTo(nc5.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, velocity) under its R8 name: the value is set at once. */
    public Object a(Object targetValue, float velocity, Object continuation) {
        if (targetValue != null) {
            moveTo(targetValue);
        }
        return Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue, Object continuation) {
        return a(targetValue, 0.0F, continuation);
    }

    public Object snapTo(Object targetValue, Object continuation) {
        return a(targetValue, 0.0F, continuation);
    }

    /** The anchored-draggable state of the sheet: anchors and offsets, nothing dragged. */
    public final class Anchored {

        public Anchors anchorPositions() {
            return new Anchors();
        }

        public Anchors anchors() {
            return anchorPositions();
        }

        /** anchors under the R8 name. */
        public Anchors i() {
            return anchorPositions();
        }

        public float currentOffset() {
            return anchorPositions().positionOf(getCurrentValue());
        }

        public float requireOffset() {
            return currentOffset();
        }

        public Object getCurrentValue() {
            return SheetStateHolder.this.getCurrentValue();
        }

        public ObservableValue getCurrentValueState() {
            return currentValueState;
        }
    }

    /** The sheet's anchors: every allowed value, Hidden at 1000 px and the others at 0. */
    public final class Anchors {

        public boolean hasAnchorFor(Object value) {
            return allowed.contains(value);
        }

        public boolean c(Object value) {
            return hasAnchorFor(value);
        }

        public boolean contains(Object value) {
            return hasAnchorFor(value);
        }

        public boolean hasAnchor(Object value) {
            return hasAnchorFor(value);
        }

        public float positionOf(Object value) {
            if (!hasAnchorFor(value)) {
                return Float.NaN;
            }
            return value == nc5.Hidden ? 1000.0F : 0.0F;
        }

        public int getSize() {
            return allowed.size();
        }
    }
}
