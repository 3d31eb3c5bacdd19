// Stand-in: a one-shot signal a thread blocks on until another opens it (media3's ConditionVariable, used as a latch) under the given name SignalLatch; extends the real androidx.media3.common.util.ConditionVariable.
package unnamed;

import androidx.media3.common.util.ConditionVariable;

public class SignalLatch extends ConditionVariable {
    public SignalLatch(int unused) {
    }

    /** Blocks until the signal is opened, ignoring interrupts. */
    public void await() {
        blockUninterruptible();
    }

    /** Opens the signal, releasing every waiting thread. */
    public void countDown() {
        open();
    }
}
