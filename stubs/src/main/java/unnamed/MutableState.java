// Stand-in: androidx.compose.runtime.MutableState under the name MutableState; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class MutableState extends ValueHolder {

    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
