// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under the given name ChannelFlowOperator; flowCollect collects the real upstream flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public class ChannelFlowOperator extends ChannelFlowBase {
    /** The upstream flow. */
    public final Flow<Object> source;

    public ChannelFlowOperator(Flow<?> source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.source = (Flow<Object>) source;
    }

    /** Collects the upstream flow into collector, with the caller's continuation. */
    public Object flowCollect(FlowCollector<? super Object> collector, Continuation<?> continuation) {
        return source.collect(collector, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object collectTo(ProducerScope<Object> scope, Continuation<?> continuation) {
        return flowCollect(new SendingCollector<Object>(scope), continuation);
    }
}
