// App class (not in the first commit): the collector of FlowCollectorJob (case 6): while the enabled state is not false, each emitted value becomes the value state's value (the supplier is read back when the flow ends), written from its caller (FlowCollectorJob).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorSink implements FlowCollector<Object> {
    private final MutableState valueState;
    private final MutableState enabledState;
    private final MoodTarget valueSupplier;
    private final int kind;

    public FlowCollectorSink(MutableState valueState, MutableState enabledState, MoodTarget valueSupplier, int kind) {
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.valueSupplier = valueSupplier;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!Boolean.FALSE.equals(enabledState.getValue())) {
            valueState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
