package unnamed;

public interface StateHolder {
    CopyableNode getState();
    void setState(CopyableNode newState);

    /**
     * By default no merged state is produced and the result is null. Implementers decide how the
     * three states combine.
     */
    default CopyableNode resolveConflict(CopyableNode localState, CopyableNode serverState, CopyableNode baseState) {
        return null;
    }
}
