// Stand-in: coil3.SingletonImageLoader under the given name ArtImageLoaders: imageLoader(context) is the process's one image loader, made on first use: the first commit's ImageLoaderImpl (coil's RealImageLoader copy) when it is on the class path (found by name, as it may still wait in src/pending), else a BasicImageLoader; both load through ExecutionInterceptor (OkHttp through ServerSetting.INTERCEPTOR, BitmapFactory, MemoryCache.SHARED).
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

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
        Class<?> type;
        try {
            type = Class.forName("unnamed.ImageLoaderImpl");
        } catch (ClassNotFoundException e) {
            return new BasicImageLoader(context, DefaultsSet.DEFAULT, memoryCache);
        }
        try {
            return (ImageLoader) type.getConstructor(Context.class, DefaultsSet.class, Lazy.class, Lazy.class, Lazy.class, ComponentRegistry.class,
                    LoaderOptions.class).newInstance(context, DefaultsSet.DEFAULT, memoryCache, diskCache, callFactory, ComponentRegistry.EMPTY,
                    new LoaderOptions());
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("ImageLoaderImpl failed to start", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ImageLoaderImpl has no constructor (Context, DefaultsSet, Lazy, Lazy, Lazy, ComponentRegistry, LoaderOptions)", e);
        }
    }
}
