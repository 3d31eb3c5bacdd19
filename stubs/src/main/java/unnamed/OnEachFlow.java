// Stand-in: the onEach flow (kotlinx.coroutines.flow.FlowKt.onEach) under the given name OnEachFlow; the real onEach operator does the work. The action is a FlowCollector (its emit) or a suspend function (called with its continuation as a jp0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class OnEachFlow extends FlowRef {
    public final Object action;

    public OnEachFlow(Flow<?> source, Object action) {
        super(null);
        this.action = action;
        Function2 each = action instanceof FlowCollector
                ? (value, continuation) -> ((FlowCollector) action).emit(value, (kotlin.coroutines.Continuation) continuation)
                : (Function2) CoroutineBuilders.withContinuation((Function2) action);
        this.flow = FlowKt.onEach((Flow) source, each);
    }
}
