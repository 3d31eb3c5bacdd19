// Stand-in: Glide's GlideUrl (a URL model with a stable cache key) under the given name UrlWrapper; equal URLs give equal keys.
package unnamed;

import java.net.URL;

public class UrlWrapper {
    public final URL url;

    public UrlWrapper(URL url) {
        this.url = url;
    }

    /** getCacheKey(): the URL's text. */
    public String getCacheKey() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlWrapper && ((UrlWrapper) other).getCacheKey().equals(getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public String toString() {
        return getCacheKey();
    }
}
