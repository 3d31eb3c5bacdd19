// Stand-in: coil3.network.NetworkFetcher.Factory under the given name NetworkFetcherFactory: holds the loader's call factory and disk cache (lazily); fetcher(url, options) makes an HttpSourceFetcher. defaultClient() is the OkHttp client every image fetch uses unless a call factory is given: it maps hosts with ServerSetting.INTERCEPTOR, so images come from the server stand-in when that setting is on.
package unnamed;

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

    public HttpSourceFetcher fetcher(String url, ImageOptions options) {
        return new HttpSourceFetcher(url, options, callFactoryLazy, diskCacheLazy);
    }

    public static synchronized OkHttpClient defaultClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().addInterceptor(ServerSetting.INTERCEPTOR).build();
        }
        return client;
    }
}
