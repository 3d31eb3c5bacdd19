// Stand-in: kotlinx.coroutines.flow.Flow under the given name FlowRef; a flow object that hands collection on to a real Flow (chain Flow <- x60 <- FlowRef <- ChannelFlowBase / MappedFlow / OnEachFlow / ReceiveFlow).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowRef implements x60 {
    /** The real flow that does the work; subclasses built from their own producer set it. */
    protected Flow<Object> flow;

    public FlowRef(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return String.valueOf(flow);
    }
}
