// Stand-in: kotlinx.coroutines' private ThreadState of runInterruptible under the given name BlockingCallState; the jar does not expose it, so its small state machine is here: cancelling the job interrupts the calling thread until release.
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

import sun.misc.Unsafe;

public final class BlockingCallState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private static final Unsafe UNSAFE;
    /** Offset of state. */
    public static final long STATE_OFFSET;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            UNSAFE = (Unsafe) theUnsafe.get(null);
            STATE_OFFSET = UNSAFE.objectFieldOffset(BlockingCallState.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();

    /** The job's completion handle for this state, disposed on release. */
    public DisposableHandle handle;

    public static void throwUnexpectedState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the job is cancelled: interrupts the thread still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                throwUnexpectedState(current);
            }
        }
    }

    /** The call is over: no interrupt may come after this, and one that came is cleared. */
    public void release() {
        DisposableHandle h = handle;
        if (h != null) {
            h.dispose();
        }
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, FINISHED)) {
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                throwUnexpectedState(current);
            }
        }
    }
}
