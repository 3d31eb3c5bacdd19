// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name hm5 (chain StateFlow <- hm5 <- hl4 <- WritableFlowImpl).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface hm5<T> extends StateFlow<T> {
    /** Flow.collect and SharedFlow.collect under one (raw) signature, so Java types can extend both. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
