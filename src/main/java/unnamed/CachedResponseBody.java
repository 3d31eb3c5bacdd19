/*
 * Response body backed by a cache entry and its snapshot. The buffered source is opened on first
 * request and reused after that. Closing releases the source, if it was opened, and the snapshot;
 * after that the content-type and source getters throw IllegalStateException. Methods that touch
 * this state are synchronized on the instance.
 */
package unnamed;

import java.io.Closeable;
import okio.BufferedSource;
import androidx.media3.common.util.Util;

public final class CachedResponseBody extends ResponseBody {
    public final MediaType contentType;
    public BufferedSourceImpl bufferedSource;
    public boolean closed;

    public final Closeable snapshot;
    public final FileSystem cacheEntry;

    public CachedResponseBody(final MediaType contentType, final FileSystem cacheEntry, final String key, final Closeable snapshot) {
        this.contentType = contentType;
        this.cacheEntry = cacheEntry;
        this.key = key;
        this.snapshot = snapshot;
    }

    /**
     * Sets closed first, so getters that lock the same monitor fail once this returns. Each
     * resource is closed quietly and only if it is present.
     */
    @Override
    public synchronized void close() {
        closed = true;
        if (bufferedSource != null) {
            Util.closeQuietly(bufferedSource);
        }
        if (snapshot != null) {
            Util.closeQuietly(snapshot);
        }
    }

    @Override
    public synchronized MediaType getContentType() {
        if (closed) throw new IllegalStateException("closed");
        return contentType;
    }

    /**
     * Delegates to getContentType, so after close it throws instead of returning null.
     */
    @Override
    public MediaType getContentTypeOrNull() {
        return getContentType();
    }

    @Override
    public AppUtilsKt getTrailers() {
        return null;
    }

    @Override
    public synchronized BufferedSource getBufferedSource() {
        if (closed) throw new IllegalStateException("closed");
        if (bufferedSource == null) {
            bufferedSource = ComposableLambda.buffer(cacheEntry.source(contentType));
        }
        return bufferedSource;
    }

    public final String key;
}
