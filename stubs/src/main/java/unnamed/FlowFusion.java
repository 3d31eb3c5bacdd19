// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow (its DefaultImpls.fuse$default) under the given name FlowFusion; fusing hands on to the real flowOn and buffer operators.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion {
    /** Channel.OPTIONAL_CHANNEL: no buffer asked for. */
    private static final int OPTIONAL_CHANNEL = -3;

    private FlowFusion() {
    }

    /**
     * fuse(flow, context, capacity, overflow) with the default mask: bit 1 marks capacity as
     * default (no buffer asked for), bit 2 marks overflow as default (SUSPEND).
     */
    public static Flow<Object> fuse(Object flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        if ((mask & 2) != 0) {
            capacity = OPTIONAL_CHANNEL;
        }
        if ((mask & 4) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        Flow<Object> result = (Flow<Object>) flow;
        if (capacity != OPTIONAL_CHANNEL || overflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity == OPTIONAL_CHANNEL ? -2 : capacity, overflow);
        }
        if (!isEmpty(context)) {
            result = FlowKt.flowOn(result, context);
        }
        return result;
    }

    /** A context with no element (the real EmptyCoroutineContext or a stand-in of it). */
    private static boolean isEmpty(CoroutineContext context) {
        return context == null || context == EmptyCoroutineContext.INSTANCE
                || context.fold(Boolean.TRUE, (empty, element) -> Boolean.FALSE);
    }
}
