// Stand-in: okio's InputStreamSource under its given name SourceStream; hands every call on to Okio.source(inputStream).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class SourceStream implements Source {
    public final Source delegate;

    public SourceStream(InputStream input) {
        this.delegate = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
