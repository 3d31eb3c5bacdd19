// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the given name ChannelBackedFlow (chain FlowRef <- ChannelFlowBase <- ChannelBackedFlow <- CallbackFlow).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelBackedFlow extends ChannelFlowBase {
    public ChannelBackedFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /**
     * An added constructor for an already built flow; kotlinx's ChannelFlow has none like it.
     */
    protected ChannelBackedFlow(Flow<?> built, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(built, context, capacity, onBufferOverflow);
    }
}
