// Stand-in: androidx.media3.common.util.ParsableByteArray under the given name ByteQueue (new ByteQueue((byte) 0, 4): a scratch array of that size); end of the chain n64 < ParsableBytes < ByteReader < ByteQueue.
package unnamed;

public class ByteQueue extends ByteReader {
    public ByteQueue(byte fill, int size) {
        super(filled(fill, size));
    }

    private static byte[] filled(byte fill, int size) {
        byte[] data = new byte[size];
        java.util.Arrays.fill(data, fill);
        return data;
    }
}
