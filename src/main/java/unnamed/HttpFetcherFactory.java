/*
 * Creates fetchers only for http and https URIs, passing both lazily supplied values to each
 * fetcher; any other scheme yields null so another factory can handle it.
 */
package unnamed;

import android.net.Uri;

public final class HttpFetcherFactory implements SourceFetcherFactory {
    public final LazyValue primary;
    public final LazyValue secondary;

    public HttpFetcherFactory(LazyValue primary, LazyValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final SourceFetcher createFetcher(Object data, LoadOptions options) {
        Uri uri = (Uri) data;
        if (!ColorTokens.matches(uri.getScheme(), "http") && !ColorTokens.matches(uri.getScheme(), "https")) {
            return null;
        }
        return new HttpSourceFetcher(uri.toString(), options, this.primary, this.secondary);
    }
}
