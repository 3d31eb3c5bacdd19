// Stand-in: androidx.compose.runtime.MutableState under the name StateCell; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class StateCell extends SnapshotStateRef {

    public StateCell(Object value, Object policy) {
        super(value, policy);
    }
}
