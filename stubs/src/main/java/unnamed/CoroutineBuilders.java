// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the given name CoroutineBuilders; the real launch does the work. The block's receiver is handed over as a TaskScope, so it answers every scope name of the files; the job comes back as a Task, so it answers every job name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch(scope, context, start, block) with the default mask: bit 0 marks context as default
     * (empty), bit 1 marks start as default (DEFAULT). The callers leave start out, so a call
     * that does not mark it default stands for the one start the callers give, UNDISPATCHED.
     */
    public static Task launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return Task.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, withTaskScope(block)));
    }

    /** The block, called with its receiver scope as a TaskScope. */
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> withTaskScope(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> body.invoke(TaskScope.of(scope), continuation);
    }
}
