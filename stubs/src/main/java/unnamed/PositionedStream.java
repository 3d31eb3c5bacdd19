// Stand-in: okio's FileHandle.FileHandleSource under the given name PositionedStream: an okio Source reading its RefCountedDataSource from a position that advances with each read; closing it drops the source's open count and releases the source once it is closed and unused.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class PositionedStream implements Source {
    public final RefCountedDataSource fileHandle;
    public long position;
    public boolean closed;

    public PositionedStream(RefCountedDataSource fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = fileHandle.readAt(position, chunk, 0, chunk.length);
        if (read <= 0) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        boolean release;
        fileHandle.lock.lock();
        try {
            fileHandle.openCount--;
            release = fileHandle.openCount == 0 && fileHandle.closed;
        } finally {
            fileHandle.lock.unlock();
        }
        if (release) {
            fileHandle.releaseResources();
        }
    }
}
