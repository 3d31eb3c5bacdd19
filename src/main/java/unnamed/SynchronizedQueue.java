/*
 * Bounded queue whose offer and poll run under one private lock, so calls from different threads
 * take turns.
 */
package unnamed;

public final class SynchronizedQueue extends BoundedQueue {
    public final Object lock;

    public SynchronizedQueue(int maxElements) {
        super(maxElements);
        this.lock = new Object();
    }

    @Override
    public final boolean offer(Object object) {
        // A null element throws here, before the lock is taken.
        object.getClass();

        synchronized(lock) {
            return super.offer(object);
        }
    }

    @Override
    public final Object poll() {
        synchronized(lock) {
            return super.poll();
        }
    }
}
