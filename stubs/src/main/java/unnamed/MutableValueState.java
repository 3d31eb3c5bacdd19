// Stand-in: androidx.compose.runtime.MutableState under the name MutableValueState; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class MutableValueState extends MutableState {

    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
