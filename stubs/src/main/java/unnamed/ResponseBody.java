// Stand-in: the image-source base class (a file or buffered source with metadata, closeable) that CachedResponseBody extends under the name ResponseBody.
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
    /** The file path of the source; throws once closed. */
    public abstract MediaType getContentType();

    public abstract MediaType getContentTypeOrNull();

    /** Metadata about the source, or null. */
    public abstract Object getTrailers();

    public abstract BufferedSource getBufferedSource();

    @Override
    public abstract void close();
}
