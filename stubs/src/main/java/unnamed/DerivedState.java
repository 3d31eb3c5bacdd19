// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): works its calculation out again at every read.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's derivedStateOf instead caches until a state it read changes.
 */
public class DerivedState implements fm5, State, ReadableState, StateFlowHolder, DerivedValue, FlagState, FlingDecay,
        NumberState, ObservedState, AnimatedState, androidx.compose.runtime.State<Object> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
