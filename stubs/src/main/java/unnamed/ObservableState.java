// Stand-in: androidx.compose.runtime.MutableState under the name ObservableState; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class ObservableState extends MutableValue {

    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
