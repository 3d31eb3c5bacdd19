// Stand-in: androidx.compose.runtime.MutableState under the name ValueState; link of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue.
package unnamed;

public interface ValueState<T> extends ps3 {
}
