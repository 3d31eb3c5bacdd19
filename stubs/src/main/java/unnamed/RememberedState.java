// Stand-in: androidx.compose.runtime.MutableState under the name RememberedState; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class RememberedState extends BooleanStateRef {

    public RememberedState(Object value, Object policy) {
        super(value, policy);
    }
}
