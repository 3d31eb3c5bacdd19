// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the given name WritableFlowImpl; the one state-flow object that answers every state-flow name (FlowStateImpl, MutableLiveState, ValueFlow, hl4, hm5), handing each member on to a real MutableStateFlow.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class WritableFlowImpl extends ValueFlow implements hl4<Object> {
    public WritableFlowImpl(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expected, new) under another name. */
    public boolean replaceState(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
