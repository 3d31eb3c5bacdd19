// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl/SuspendLambda under the name ContinuationImpl (ctor(completion) and ctor(arity, completion)); extends the real ContinuationImpl, so the real coroutine machinery runs and intercepts it. Its Completions views a kotlinx continuation as a jp0 (CoroutineBuilders' wrappers give it to the blocks kotlinx invokes).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Root of the stand-in suspend-lambda chain ContinuationImpl < SuspendLambda < SuspendLambdaBase <
 * cr5 < SuspendingBlock. Subclasses in the files override create with the completion typed by one
 * of the Continuation names (jp0, CoroutineContinuation, ContinuationRef, Resumable): the real
 * create(value, completion) and each typed create hand on to whichever of those a subclass
 * overrides. It is the real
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

    /**
     * kotlinx's create(receiver, completion) (a DEFAULT start, createCoroutineUnintercepted): a
     * coroutine receiver as a TaskScope and the completion as a jp0, so a subclass that keeps its
     * receiver and casts it later to a scope name holds.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(CoroutineBuilders.receiver(value), Completions.of(completion));
    }

    public jp0 create(Object value, jp0 completion) {
        return (jp0) createOverridden(value, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) createOverridden(value, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) createOverridden(value, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) createOverridden(value, completion);
    }

    /** The completion types a subclass's create(value, completion) may take, in the order they are looked for. */
    private static final Class<?>[] COMPLETION_TYPES = {
        jp0.class, CoroutineContinuation.class, ContinuationRef.class, Resumable.class, Continuation.class,
    };

    /** For each subclass: the index in COMPLETION_TYPES of the create it declares, -1 for none. */
    private static final ClassValue<Integer> OVERRIDDEN_CREATE = new ClassValue<Integer>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            for (Class<?> k = type; k != null && k != ContinuationImpl.class; k = k.getSuperclass()) {
                for (int i = 0; i < COMPLETION_TYPES.length; i++) {
                    try {
                        k.getDeclaredMethod("create", Object.class, COMPLETION_TYPES[i]);
                        return i;
                    } catch (NoSuchMethodException e) {
                        // not this one
                    }
                }
            }
            return -1;
        }
    };

    /**
     * Whichever create(value, completion) the subclass overrides, reached from any of the typed
     * ones (a file may call create with the completion typed by another name than it overrides);
     * with none overridden, the real create (which says it was not overridden).
     */
    private Object createOverridden(Object value, Continuation completion) {
        jp0 typed = Completions.of(completion);
        switch (OVERRIDDEN_CREATE.get(getClass())) {
            case 0:
                return create(value, typed);
            case 1:
                return create(value, (CoroutineContinuation) typed);
            case 2:
                return create(value, (ContinuationRef) typed);
            case 3:
                return create(value, (Resumable) typed);
            case 4:
                return create(value, (Continuation) typed);
            default:
                return super.create(value, completion);
        }
    }

    /**
     * Views a real completion as a jp0, so a subclass's create(value, jp0...) and invoke(scope,
     * continuation) casts take it: context and resumeWith hand on to the real one.
     */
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
