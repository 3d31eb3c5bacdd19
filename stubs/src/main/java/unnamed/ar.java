// Stand-in: okio's AsyncTimeout (a Timeout with a place in the watchdog queue) under the name ar, with the queue fields that the first commit's copy of its watchdog (TimeoutWatchdog) reads: a heap of pending timeouts ordered by deadline, the lock's condition and the idle sentinel.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ar extends okio.Timeout {
    public static final TimeoutHeap queue = new TimeoutHeap();
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** The node the watchdog returns when it has idled long enough to stop. */
    public static ar idleSentinel;

    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;
    /** Position in the heap (1 is the head). */
    public int index;
    public long timeoutAt;

    /** Sets the node's deadline from its timeout and deadline, whichever comes first. */
    public void setTimeoutAt() {
        long now = System.nanoTime();
        long timeout = timeoutNanos();
        if (timeout != 0 && hasDeadline()) {
            timeoutAt = now + Math.min(timeout, deadlineNanoTime() - now);
        } else if (timeout != 0) {
            timeoutAt = now + timeout;
        } else {
            timeoutAt = deadlineNanoTime();
        }
        state = 1;
    }

    public long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** A binary min-heap of nodes by deadline, 1-based: a is the size, b the array. */
    public static final class TimeoutHeap {
        public int a;
        public ar[] b = new ar[8];

        /** Puts node at index (the new last slot) and sifts it up. */
        public void a(ar node, int index) {
            b[index] = node;
            node.index = index;
            siftUp(index);
        }

        /** Removes node from the heap. */
        public void b(ar node) {
            int i = node.index;
            ar last = b[a];
            b[a--] = null;
            node.index = -1;
            if (last != node) {
                b[i] = last;
                last.index = i;
                siftUp(i);
                siftDown(last.index);
            }
        }

        private void siftUp(int i) {
            while (i > 1 && b[i / 2].timeoutAt > b[i].timeoutAt) {
                swap(i, i / 2);
                i /= 2;
            }
        }

        private void siftDown(int i) {
            while (true) {
                int least = i;
                for (int child = 2 * i; child <= 2 * i + 1; child++) {
                    if (child <= a && b[child].timeoutAt < b[least].timeoutAt) {
                        least = child;
                    }
                }
                if (least == i) {
                    return;
                }
                swap(i, least);
                i = least;
            }
        }

        private void swap(int i, int j) {
            ar t = b[i];
            b[i] = b[j];
            b[j] = t;
            b[i].index = i;
            b[j].index = j;
        }
    }
}
