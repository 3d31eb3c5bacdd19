// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under the name ContinuationImpl (ctor(completion) and ctor(arity, completion)); extends the real ContinuationImpl, so the real coroutine machinery runs and intercepts it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Root of the stand-in suspend-lambda chain ContinuationImpl < SuspendLambda < SuspendLambdaBase <
 * cr5 < SuspendingBlock. Subclasses in the files override create with the completion typed by one
 * of the Continuation names (jp0, CoroutineContinuation, ContinuationRef, Resumable): the real
 * create(value, completion) hands on to whichever of those a subclass overrides. It is the real
 * ContinuationImpl with an arity, not the real SuspendLambda: the files' lambdas implement raw
 * Function2 (and so on), which javac does not allow beside SuspendLambda's FunctionBase<Object>.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jp0 {

    /** A suspend lambda of the given arity (its parameter count, the continuation included; nothing reads it). */
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }

    /** A plain continuation (not a lambda): arity 0. */
    public ContinuationImpl(Continuation completion) {
        this(0, completion);
    }

    /** Runs the state machine from its start: invokeSuspend with the raw result Unit, as invoke does. */
    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }

    /** The same, for the files that pass the stand-in Unit (g96, UnitValue, UnitResult): the real Unit goes in. */
    public final Object invokeSuspend(g96 unit) {
        return invokeSuspend((Object) Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Completions.of(completion));
    }

    public jp0 create(Object value, jp0 completion) {
        return (jp0) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (ContinuationRef) completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) create(value, (Resumable) completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) (Object) super.create(value, completion);
    }

    /** Views a real completion as a jp0, so a subclass's create(value, jp0...) can take it. */
    static final class Completions implements jp0, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> delegate;

        private Completions(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        static jp0 of(Continuation completion) {
            return completion == null || completion instanceof jp0 ? (jp0) completion : new Completions(completion);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
