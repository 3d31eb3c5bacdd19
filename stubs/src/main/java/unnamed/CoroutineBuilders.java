// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the given name CoroutineBuilders; the real launch does the work. A block handed to kotlinx goes through withTaskScope (or withContinuation): kotlinx calls a wrapper that gives the block its receiver scope as a TaskScope (every scope name of the files) and its continuation as a jp0 (every continuation name), so the files' casts in invoke hold whether kotlinx creates the block or invokes it (UNDISPATCHED, withContext, coroutineScope, flow operators); the job comes back as a Task, so it answers every job name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.SendChannel;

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

    /**
     * The block as kotlinx calls it with a scope receiver (launch, async, withContext,
     * coroutineScope): its receiver as a TaskScope, its continuation as a jp0. The block's result
     * (COROUTINE_SUSPENDED or its value) comes back unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> withTaskScope(Function2<?, ?, ?> block) {
        if (block == null || block instanceof Adapted && ((Adapted) block).scopeReceiver) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        return (Function2) new Adapted(block, true);
    }

    /**
     * The block as kotlinx calls it with any other receiver (a flow value, a producer scope): the
     * receiver as it is, the continuation as a jp0.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> Function2<R, Continuation<Object>, Object> withContinuation(Function2<?, ?, ?> block) {
        if (block == null || block instanceof Adapted) {
            return (Function2<R, Continuation<Object>, Object>) block;
        }
        return (Function2) new Adapted(block, false);
    }

    /** A continuation kotlinx passes, seen as a jp0 (itself when it is one). */
    public static jp0 continuation(Object continuation) {
        return ContinuationImpl.Completions.of((Continuation) continuation);
    }

    /**
     * The receiver kotlinx hands a block's create: one of its own coroutines (launch, async,
     * withContext, coroutineScope) as a TaskScope; any other value (a producer scope, a sequence
     * scope, a flow value) as it is.
     */
    public static Object receiver(Object value) {
        if (value instanceof AbstractCoroutine && !(value instanceof SendChannel)) {
            return TaskScope.of((CoroutineScope) value);
        }
        return value;
    }

    /** The wrapper kotlinx calls: it converts the receiver (a scope only) and the continuation, then calls the block. */
    static final class Adapted implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> block;
        final boolean scopeReceiver;

        @SuppressWarnings("unchecked")
        Adapted(Function2<?, ?, ?> block, boolean scopeReceiver) {
            this.block = (Function2<Object, Object, Object>) block;
            this.scopeReceiver = scopeReceiver;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = scopeReceiver && receiver instanceof CoroutineScope ? TaskScope.of((CoroutineScope) receiver) : receiver;
            Object completion = continuation instanceof Continuation ? continuation(continuation) : continuation;
            return block.invoke(scope, completion);
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
