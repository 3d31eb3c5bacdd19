// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (internal) under the given name CallbackFlow; the real callbackFlow builder runs the block, its continuation as a jp0 (chain FlowRef <- ChannelFlowBase <- ChannelBackedFlow <- CallbackFlow).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

public class CallbackFlow extends ChannelBackedFlow {
    /** The producer block, a suspend function of its ProducerScope. */
    public final Function2<Object, Object, Object> block;

    public CallbackFlow(Function2<?, ?, ?> block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(FlowKt.callbackFlow((Function2) CoroutineBuilders.withContinuation(block)), context, capacity, onBufferOverflow);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collectTo(ProducerScope<Object> scope, Continuation<?> continuation) {
        return CoroutineBuilders.withContinuation(block).invoke(scope, (Continuation<Object>) continuation);
    }
}
