// Stand-in: okio's BlackholeSink under its given name DiscardSink; hands every call on to Okio.blackhole().
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public class DiscardSink implements Sink {
    public final Sink delegate = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
