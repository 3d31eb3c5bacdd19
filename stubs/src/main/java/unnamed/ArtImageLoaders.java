// Stand-in: coil3.SingletonImageLoader under the given name ArtImageLoaders: imageLoader(context) is the process's one image loader, made on first use: the first commit's ImageLoaderImpl (coil's RealImageLoader copy), which loads through ExecutionInterceptor (OkHttp through ServerSetting.INTERCEPTOR, BitmapFactory, MemoryCache.SHARED).
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ArtImageLoaders {
    private static ImageLoader imageLoader;

    private ArtImageLoaders() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Context application = context.getApplicationContext();
            imageLoader = newImageLoader(application != null ? application : context);
        }
        return imageLoader;
    }

    public static ImageLoader newImageLoader(Context context) {
        Lazy<MemoryCache> memoryCache = LazyKt.lazyOf(MemoryCache.SHARED);
        Lazy<Object> diskCache = LazyKt.lazyOf(null);
        Lazy<Object> callFactory = LazyKt.lazyOf(NetworkFetcherFactory.defaultClient());
        return new ImageLoaderImpl(context, DefaultsSet.DEFAULT, memoryCache, diskCache, callFactory, ComponentRegistry.EMPTY, new LoaderOptions());
    }
}
