// Stand-in: okio.Buffer under its obfuscated name s30; hands reads on to a real Buffer and keeps its size in field q.
package unnamed;

import okio.Buffer;

public class s30 {
    public final Buffer buffer;
    /** Byte count of the buffer, as okio's Buffer.size. */
    public long q;

    public s30() {
        this(new Buffer());
    }

    public s30(Buffer buffer) {
        this.buffer = buffer;
        this.q = buffer.size();
    }

    /** Throws EOFException (unchecked here, as in Kotlin) when the buffer is empty. */
    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw s30.<RuntimeException>sneakyThrow(e);
        } finally {
            q = buffer.size();
        }
    }

    public int read(byte[] sink, int offset, int byteCount) {
        try {
            return buffer.read(sink, offset, byteCount);
        } finally {
            q = buffer.size();
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
