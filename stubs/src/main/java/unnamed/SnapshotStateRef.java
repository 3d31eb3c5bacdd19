// Stand-in: androidx.compose.runtime.MutableState under the name SnapshotStateRef; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class SnapshotStateRef extends RememberedState {

    public SnapshotStateRef(Object value, Object policy) {
        super(value, policy);
    }
}
