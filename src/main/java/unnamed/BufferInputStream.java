/*
 * Adapts an s30 buffer to InputStream: single-byte and bulk reads consume bytes from the buffer,
 * and available reports its q count. close does nothing, so the buffer stays usable after the
 * stream is closed, and transferTo goes through the desugared helper.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.InputStream;
import java.io.OutputStream;

public final class BufferInputStream extends InputStream implements InputStreamRetargetInterface {
    public final s30 source;

    public BufferInputStream(s30 buffer) {
        this.source = buffer;
    }

    @Override // java.io.InputStream
    public final int available() {
        // q is a long, so it is capped at Integer.MAX_VALUE; a count of 3000000000 reports
        // 2147483647.
        return (int) Math.min(this.source.q, 2147483647L);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.InputStream
    public final int read() {
        s30 buffer = this.source;
        if (buffer.q > 0) {
            // Masking with 255 turns a byte of -1 into 255, leaving -1 to mean only that the
            // buffer is empty.
            return buffer.readByte() & 255;
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override // j$.io.InputStreamRetargetInterface
    public long transferTo(OutputStream outputStream) {
        return DesugarInputStream.transferTo(this, outputStream);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int byteCount) {
        // A null array throws NullPointerException here; offset and count checks are left to
        // s30.read.
        bytes.getClass();
        return this.source.read(bytes, offset, byteCount);
    }
}
