// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the given name ChannelFlowBase; collectTo is the producer, and the real channelFlow builder (with buffer and flowOn) runs it (chain FlowRef <- ChannelFlowBase <- ChannelBackedFlow / ChannelFlowOperator).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelFlowBase extends FlowRef {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(null);
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        Function2 producer = (Function2<ProducerScope<Object>, Continuation<?>, Object>) this::collectTo;
        this.flow = FlowFusion.fuse(FlowKt.channelFlow(producer), context, capacity, onBufferOverflow, 0);
    }

    /** For a flow whose real builder is already known (callbackFlow). */
    protected ChannelFlowBase(Flow<?> built, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(null);
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.flow = FlowFusion.fuse(built, context, capacity, onBufferOverflow, 0);
    }

    /** Sends this flow's values into scope, with the caller's continuation. */
    public abstract Object collectTo(ProducerScope<Object> scope, Continuation<?> continuation);

    /** produceImpl: the values of this flow as a channel produced in scope. */
    public ReceiveChannel<Object> produceChannel(CoroutineScope scope) {
        return FlowKt.produceIn(flow, scope);
    }
}
