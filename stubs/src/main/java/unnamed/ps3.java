// Stand-in: androidx.compose.runtime.MutableState under the name ps3; top of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue (interfaces, then classes).
package unnamed;

public interface ps3 extends androidx.compose.runtime.MutableState<Object>, fm5, State, ReadableState, StateFlowHolder,
        DerivedValue, FlagState, FlingDecay, NumberState, ObservedState, AnimatedState, Interpolator {
    @Override
    Object getValue();
}
