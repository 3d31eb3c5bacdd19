// Stand-in: coil3.network.NetworkFetcher.Factory under the given name NetworkFetcherFactory: holds the loader's call factory and disk cache (lazily); fetcher(url, options) hands on to the first commit's HttpFetcherFactory (coil's http fetcher factory copy), which makes an HttpSourceFetcher for an http(s) url (null for other schemes). defaultClient() is the OkHttp client every image fetch uses unless a call factory is given: it maps hosts with ServerSetting.INTERCEPTOR, so images come from the server stand-in when that setting is on.
package unnamed;

import android.net.Uri;

import com.fentavik.spatialflow.data.ServerSetting;

import kotlin.Lazy;
import okhttp3.OkHttpClient;

public final class NetworkFetcherFactory {
    private static OkHttpClient client;

    public final Lazy callFactoryLazy;
    public final Lazy diskCacheLazy;

    public NetworkFetcherFactory(Lazy callFactoryLazy, Lazy diskCacheLazy) {
        this.callFactoryLazy = callFactoryLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    public SourceFetcher fetcher(String url, ImageOptions options) {
        // Options are made by ImageOptions.of, a MapperOptions, so they are LoadOptions too.
        return new HttpFetcherFactory(lazyValue(callFactoryLazy), lazyValue(diskCacheLazy)).createFetcher(Uri.parse(url), (LoadOptions) options);
    }

    private static LazyValue lazyValue(Lazy lazy) {
        return lazy == null ? LazyValue.ofValue(null) : lazy instanceof LazyValue ? (LazyValue) lazy : new LazyValue.Of<>(lazy);
    }

    public static synchronized OkHttpClient defaultClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(ServerSetting.INTERCEPTOR).build();
        }
        return client;
    }
}
