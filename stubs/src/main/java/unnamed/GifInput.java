// Stand-in: coil3.decode.ImageSource under the given name GifInput: the fetched bytes a decoder reads, as a stream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class GifInput {
    private final byte[] bytes;

    public GifInput(byte[] bytes) {
        this.bytes = bytes;
    }

    public InputStream inputStream() {
        return new ByteArrayInputStream(bytes);
    }
}
