// Stand-in: coil.fetch.HttpUriFetcher under the given name HttpSourceFetcher: GETs the URL with OkHttp (the given call factory, else NetworkFetcherFactory.defaultClient(), which maps hosts with ServerSetting.INTERCEPTOR) and returns the body; the disk cache is not used.
package unnamed;

import java.io.IOException;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpSourceFetcher implements SourceFetcher {
    public final String url;
    public final ImageOptions options;
    public final Lazy callFactoryLazy;
    public final Lazy diskCacheLazy;

    public HttpSourceFetcher(String url, ImageOptions options, Lazy callFactoryLazy, Lazy diskCacheLazy) {
        this.url = url;
        this.options = options;
        this.callFactoryLazy = callFactoryLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    @Override
    public byte[] fetch() throws IOException {
        Object factory = callFactoryLazy != null ? callFactoryLazy.getValue() : null;
        Call.Factory callFactory = factory instanceof Call.Factory ? (Call.Factory) factory : NetworkFetcherFactory.defaultClient();
        Request request = new Request.Builder().url(url).build();
        try (Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return response.body().bytes();
        }
    }
}
