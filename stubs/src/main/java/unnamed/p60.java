// Stand-in: protobuf's ByteString statics under its obfuscated name p60 (q EMPTY, b copyFrom); hands on to the real ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class p60 {
    public static final ByteString q = ByteString.EMPTY;

    private p60() {
    }

    /** copyFrom(bytes, offset, size). */
    public static ByteString b(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
