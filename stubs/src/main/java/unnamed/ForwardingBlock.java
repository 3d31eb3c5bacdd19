// Stand-in: a suspend block of ForwardingCollector (kind 0: run in the player state's own scope (Dimension.collectWith)) under the given name ForwardingBlock: invoke(receiver, continuation) hands the receiver to the flow source, in the coroutine scope it was built with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForwardingBlock implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final FlowSource source;

    public ForwardingBlock(CoroutineScope scope, FlowSource source, Continuation completion) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return source.forward(receiver, (Continuation) continuation);
    }
}
