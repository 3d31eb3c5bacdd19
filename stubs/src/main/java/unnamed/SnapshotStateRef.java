// Stand-in: androidx.compose.runtime.MutableState under the name SnapshotStateRef; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue. It is also the snapshot StateObject the first commit names StateHolder (the records it keeps: none are made here, getState answers the one set).
package unnamed;

public class SnapshotStateRef extends RememberedState implements StateHolder {
    private CopyableNode record;

    public SnapshotStateRef(Object value, Object policy) {
        super(value, policy);
    }

    @Override
    public CopyableNode getState() {
        return record;
    }

    @Override
    public void setState(CopyableNode newState) {
        record = newState;
    }
}
