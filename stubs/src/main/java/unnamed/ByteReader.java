// Stand-in: androidx.media3.common.util.ParsableByteArray under the given name ByteReader; link of the chain n64 < ParsableBytes < ByteReader < ByteQueue (members in n64).
package unnamed;

public class ByteReader extends ParsableBytes {
    public ByteReader(byte[] data) {
        super(data);
    }

    public ByteReader(int limit) {
        super(limit);
    }
}
