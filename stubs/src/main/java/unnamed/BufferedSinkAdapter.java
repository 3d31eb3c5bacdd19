// Stand-in: okio's RealBufferedSink under its given name BufferedSinkAdapter; hands every call on to Okio.buffer(sink).
package unnamed;

/**
 * Every method forwards to one inner buffered sink made by Okio.buffer, and the chaining writes
 * return this adapter rather than the inner sink, so chained calls keep going through it; buffered
 * bytes, the closed flag and the timeout all live in the inner sink, as the adapter has no other
 * field. Unlike okio's RealBufferedSink, whose toString reads buffer(sink), this class keeps
 * Object's toString and exposes no field for the wrapped sink.
 */
public class BufferedSinkAdapter implements okio.BufferedSink {
    public final okio.BufferedSink delegate;

    public BufferedSinkAdapter(okio.Sink sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    @Override
    public okio.Buffer buffer() {
        return delegate.buffer();
    }

    @Override
    public okio.Buffer getBuffer() {
        return delegate.getBuffer();
    }

    @Override
    public okio.BufferedSink write(okio.ByteString a0) throws java.io.IOException {
        delegate.write(a0);
        return this;
    }

    @Override
    public okio.BufferedSink write(okio.ByteString a0, int a1, int a2) throws java.io.IOException {
        delegate.write(a0, a1, a2);
        return this;
    }

    @Override
    public okio.BufferedSink write(byte[] a0) throws java.io.IOException {
        delegate.write(a0);
        return this;
    }

    @Override
    public okio.BufferedSink write(byte[] a0, int a1, int a2) throws java.io.IOException {
        delegate.write(a0, a1, a2);
        return this;
    }

    @Override
    public long writeAll(okio.Source a0) throws java.io.IOException {
        return delegate.writeAll(a0);
    }

    @Override
    public okio.BufferedSink write(okio.Source a0, long a1) throws java.io.IOException {
        delegate.write(a0, a1);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8(java.lang.String a0) throws java.io.IOException {
        delegate.writeUtf8(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8(java.lang.String a0, int a1, int a2) throws java.io.IOException {
        delegate.writeUtf8(a0, a1, a2);
        return this;
    }

    @Override
    public okio.BufferedSink writeUtf8CodePoint(int a0) throws java.io.IOException {
        delegate.writeUtf8CodePoint(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeString(java.lang.String a0, java.nio.charset.Charset a1) throws java.io.IOException {
        delegate.writeString(a0, a1);
        return this;
    }

    @Override
    public okio.BufferedSink writeString(java.lang.String a0, int a1, int a2, java.nio.charset.Charset a3) throws java.io.IOException {
        delegate.writeString(a0, a1, a2, a3);
        return this;
    }

    @Override
    public okio.BufferedSink writeByte(int a0) throws java.io.IOException {
        delegate.writeByte(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeShort(int a0) throws java.io.IOException {
        delegate.writeShort(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeShortLe(int a0) throws java.io.IOException {
        delegate.writeShortLe(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeInt(int a0) throws java.io.IOException {
        delegate.writeInt(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeIntLe(int a0) throws java.io.IOException {
        delegate.writeIntLe(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeLong(long a0) throws java.io.IOException {
        delegate.writeLong(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeLongLe(long a0) throws java.io.IOException {
        delegate.writeLongLe(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeDecimalLong(long a0) throws java.io.IOException {
        delegate.writeDecimalLong(a0);
        return this;
    }

    @Override
    public okio.BufferedSink writeHexadecimalUnsignedLong(long a0) throws java.io.IOException {
        delegate.writeHexadecimalUnsignedLong(a0);
        return this;
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.BufferedSink emit() throws java.io.IOException {
        delegate.emit();
        return this;
    }

    @Override
    public okio.BufferedSink emitCompleteSegments() throws java.io.IOException {
        delegate.emitCompleteSegments();
        return this;
    }

    @Override
    public java.io.OutputStream outputStream() {
        return delegate.outputStream();
    }

    @Override
    public void write(okio.Buffer a0, long a1) throws java.io.IOException {
        delegate.write(a0, a1);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    @Override
    public int write(java.nio.ByteBuffer a0) throws java.io.IOException {
        return delegate.write(a0);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }
}
