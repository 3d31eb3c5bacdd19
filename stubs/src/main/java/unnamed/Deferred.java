// Stand-in: kotlinx.coroutines' job base (JobSupport) with CompletableDeferred under the given name Deferred; each member hands on to a real CompletableDeferred. It also keeps the parent link that ChildHandleNode (a first-commit copy of JobImpl) reads at stateOffset, which the jar does not expose.
package unnamed;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

import sun.misc.Unsafe;

public class Deferred extends Task implements ResultDeferred {
    /** Offset of the state field (a StateEntry: a ChildHolder when the parent is a Deferred). */
    public static final long stateOffset;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            stateOffset = ((Unsafe) theUnsafe.get(null)).objectFieldOffset(Deferred.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object state;

    /** The real deferred that does the work. */
    public final CompletableDeferred<Object> deferred;

    /** The real deferred starts active, whatever active says. */
    public Deferred(boolean active) {
        this(CompletableDeferredKt.<Object>CompletableDeferred((Job) null));
    }

    private Deferred(CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    /** initParentJob: the real deferred becomes a child of parent. */
    public final void initParent(Job parent) {
        if (parent == null) {
            return;
        }
        if (parent instanceof Deferred) {
            state = new ChildHolder((Deferred) parent);
        }
        parent.start();
        ChildHandle handle = parent.attachChild((ChildJob) deferred);
        ((JobSupport) deferred).setParentHandle$kotlinx_coroutines_core(handle);
        if (deferred.isCompleted()) {
            handle.dispose();
        }
    }

    /** onCancelComplete of the real job base; subclasses say whether they are scoped. */
    public boolean isScoped() {
        return false;
    }

    /** makeCompleting(value): completes with value. */
    public boolean awaitInternal(Object value) {
        return deferred.complete(value);
    }

    /** ChildHandle.childCancelled: a child's failure cancels this job. */
    public boolean childCancelled(Throwable cause) {
        return ((JobSupport) deferred).childCancelled(cause);
    }

    /** ChildHandle.dispose: detaches this job from its parent. */
    public void dispose() {
        ChildHandle handle = ((JobSupport) deferred).getParentHandle$kotlinx_coroutines_core();
        if (handle != null) {
            handle.dispose();
        }
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return deferred.getOnAwait();
    }

    @Override
    public Object getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
