package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reference-counted source that hands out streams positioned at a given offset.
 *
 * <p>On close, resources are released only when no stream is open.
 */
public abstract class RefCountedDataSource implements Closeable {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    public int openCount;

    /**
     * Only the closed check holds the lock; fetchLength runs outside it.
     */
    public final long size() throws IOException {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        return fetchLength();
    }

    /**
     * Opens a stream positioned at {@code offset}.
     */
    public final PositionedStream openStreamAt(long offset) {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
            // The increment happens under the same lock as the closed check, so no stream opens
            // after close has set closed.
            openCount++;
        } finally {
            lock.unlock();
        }
        return new PositionedStream(this, offset);
    }

    @Override
    public final void close() {
        boolean shouldClose = false;
        lock.lock();
        try {
            if (!closed) {
                closed = true;
                // While streams are open, close only sets closed and releases nothing here.
                shouldClose = (openCount == 0);
            }
        } finally {
            lock.unlock();
        }
        // Runs outside the lock, and at most once from close, since only the first call sets
        // closed.
        if (shouldClose) releaseResources();
    }

    /**
     * Reads up to {@code length} bytes at {@code position} into {@code buffer}.
     */
    public abstract int readAt(long position, byte[] buffer, int offset, int length);

    public abstract long fetchLength() throws IOException;

    public abstract void releaseResources();
}
