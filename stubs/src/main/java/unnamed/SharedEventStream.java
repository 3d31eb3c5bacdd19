// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under the given name SharedEventStream; hands each member on to a real MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SharedEventStream implements MutableSharedFlow<Object> {
    /** The real shared flow that does the work. */
    public final MutableSharedFlow<Object> flow;

    public SharedEventStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** flow.collect(collector) with the caller's continuation; collector is a FlowCollector. */
    public static Object collectInto(Object flow, Object collector, Continuation<?> continuation) {
        // Only a SharedEventStream works here; any other flow object fails this cast with a
        // ClassCastException before collection starts.
        return ((SharedEventStream) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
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
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
