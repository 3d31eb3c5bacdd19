// Stand-in: androidx.media3.common.util.ParsableByteArray (final) under its obfuscated name n64, with R8's member letters (a data, c limit; N setPosition, a() bytesLeft, A readUnsignedByte, C readUnsignedInt, p readLittleEndianLong, r readLittleEndianUnsignedInt, K reset(limit), L reset(data, limit)) and the readable names the copies use; root of the chain n64 < ParsableBytes < ByteReader < ByteQueue. Every member hands on to the real array; a and c are refreshed after each call that can change them.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public class n64 {
    public final ParsableByteArray real;
    public byte[] a;
    public int c;
    public int limit;

    public n64(int limit) {
        this(new ParsableByteArray(limit));
    }

    public n64(byte[] data) {
        this(new ParsableByteArray(data));
    }

    public n64(byte[] data, int limit) {
        this(new ParsableByteArray(data, limit));
    }

    public n64(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    private void sync() {
        this.a = this.real.getData();
        this.c = this.real.limit();
        this.limit = this.c;
    }

    /** setPosition. */
    public final void N(int position) {
        this.real.setPosition(position);
    }

    public final void setPosition(int position) {
        this.real.setPosition(position);
    }

    public final int getPosition() {
        return this.real.getPosition();
    }

    /** bytesLeft. */
    public final int a() {
        return this.real.bytesLeft();
    }

    public final int bytesLeft() {
        return this.real.bytesLeft();
    }

    /** readUnsignedByte. */
    public final int A() {
        return this.real.readUnsignedByte();
    }

    /** readUnsignedInt. */
    public final long C() {
        return this.real.readUnsignedInt();
    }

    /** readLittleEndianLong. */
    public final long p() {
        return this.real.readLittleEndianLong();
    }

    /** readLittleEndianUnsignedInt. */
    public final long r() {
        return this.real.readLittleEndianUnsignedInt();
    }

    /** reset(limit). */
    public final void K(int limit) {
        this.real.reset(limit);
        sync();
    }

    /** reset(data, limit). */
    public final void L(int limit, byte[] data) {
        this.real.reset(data, limit);
        sync();
    }

    public final int readInt() {
        return this.real.readInt();
    }

    public final long readLong() {
        return this.real.readLong();
    }

    /** readUnsignedIntToInt: a 4-byte size field. */
    public final int readSizeField() {
        return this.real.readUnsignedIntToInt();
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        this.real.readBytes(buffer, offset, length);
    }

    public final String readString(int length, Charset charset) {
        return this.real.readString(length, charset);
    }
}
