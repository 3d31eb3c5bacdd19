// Stand-in: okio's RealBufferedSource (Okio.buffer(source)) under the given name DecodeStream; hands on to the real buffered source (inputStream, close).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class DecodeStream implements Closeable {
    public final BufferedSource buffer;

    public DecodeStream(Source source) {
        this.buffer = Okio.buffer(source);
    }

    public InputStream inputStream() {
        return buffer.inputStream();
    }

    @Override
    public void close() {
        try {
            buffer.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
