// Stand-in: androidx.media3.common.util.ParsableByteArray under the given name ParsableBytes; link of the chain n64 < ParsableBytes < ByteReader < ByteQueue (members in n64).
package unnamed;

public class ParsableBytes extends n64 {
    public ParsableBytes(int limit) {
        super(limit);
    }

    public ParsableBytes(byte[] data) {
        super(data);
    }
}
