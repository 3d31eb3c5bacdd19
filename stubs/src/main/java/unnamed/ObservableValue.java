// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf) under the name ObservableValue; last link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue, the class every stand-in mutableStateOf makes.
package unnamed;

public class ObservableValue extends StateCell {

    public ObservableValue(Object value, Object policy) {
        super(value, policy);
    }

    public ObservableValue(Object value) {
        super(value, null);
    }
}
