// Stand-in: androidx.compose.runtime.MutableState under the name BooleanStateRef; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public class BooleanStateRef extends ObservableState {

    public BooleanStateRef(Object value, Object policy) {
        super(value, policy);
    }
}
