package unnamed;

public interface StateHolder {
    CopyableNode getState();
    void setState(CopyableNode newState);

    /** The state's value (every mutable state of the Compose stand-in is a StateHolder). */
    Object getValue();

    void setValue(Object value);

    /**
     * By default no merged state is produced and the result is null. Implementers decide how the
     * three states combine.
     */
    default CopyableNode resolveConflict(CopyableNode localState, CopyableNode serverState, CopyableNode baseState) {
        return null;
    }

    // The anchored-drag view of a state (StateUpdateCoroutine2.runStateUpdate): a plain state is its own
    // target, settled and current value, accepts every value, has no anchors and drags nowhere.

    /** The target value's state. */
    default Object getTargetValueState() {
        return this;
    }

    /** confirmValueChange: every value is accepted. */
    default Object getValueFilter() {
        return (Callback2) value -> Boolean.TRUE;
    }

    /** The anchors: none. */
    default SwipeAnchors anchorPositions() {
        return SwipeAnchors.EMPTY;
    }

    /** The drag scope: nothing moves. */
    default Object getDragScope() {
        return (OffsetDragScope) (newOffset, lastKnownVelocity) -> {
        };
    }

    /** The last drag velocity: 0. */
    default Object getLastVelocityState() {
        return (FloatValueState) () -> 0.0F;
    }

    /** The settled value's state. */
    default Object getSettledValueState() {
        return this;
    }

    /** The current value's state. */
    default Object getCurrentValueState() {
        return this;
    }
}
