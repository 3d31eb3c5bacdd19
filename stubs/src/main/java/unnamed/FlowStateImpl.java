// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the given name FlowStateImpl; hands each member on to a real MutableStateFlow (chain FlowStateImpl <- MutableLiveState <- ValueFlow <- WritableFlowImpl; make state flows as WritableFlowImpl so every cast succeeds).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowStateImpl {
    /** The real state flow that does the work. */
    public final MutableStateFlow<Object> flow;

    public FlowStateImpl(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, new): with no expected value the new one is set. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** tryEmit(value). */
    public boolean emitValue(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
