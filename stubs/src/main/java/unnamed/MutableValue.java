// Stand-in: androidx.compose.runtime.MutableState under the name MutableValue; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class MutableValue extends MutableValueState {

    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
