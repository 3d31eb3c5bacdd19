// Stand-in: coil3.intercept.EngineInterceptor under the given name ExecutionInterceptor: the last link of a loader's chain, which does the load: the memory cache (MemoryCache.SHARED) first, then the data read (http(s) through the fetcher factory the loader registered for Uri data (ImageLoaderImpl's NetworkFetcherFactory, which hands on to the first commit's HttpFetcherFactory: an HttpSourceFetcher, i.e. OkHttp); file, content and resource Uris; File; resource id; byte[]/ByteBuffer; Bitmap; Drawable), decoded with BitmapFactory (sampled down to the requested size). Blocking: ExecutionChain runs it on Dispatchers.IO. A failure becomes an ErrorImageResult.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.HttpUrl;

/**
 * Loads a request's data into a drawable on the calling thread and returns a success or error
 * result. Unlike coil's EngineInterceptor, it applies no decoder components or transformations,
 * and it caches in the one process-wide MemoryCache.SHARED instead of the loader's own memory
 * cache.
 */
public final class ExecutionInterceptor {
    private static final Map<Object, ExecutionInterceptor> BY_LOADER = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object imageLoader;
    public final ConnectivityObserver connectivityObserver;
    public final RequestService requestService;

    public ExecutionInterceptor(Object imageLoader, ConnectivityObserver connectivityObserver, RequestService requestService) {
        this.imageLoader = imageLoader;
        this.connectivityObserver = connectivityObserver;
        this.requestService = requestService;
        if (imageLoader != null) {
            BY_LOADER.put(imageLoader, this);
        }
    }

    /** The interceptor the loader made, or a new one. */
    public static ExecutionInterceptor of(Object imageLoader) {
        ExecutionInterceptor interceptor = imageLoader != null ? BY_LOADER.get(imageLoader) : null;
        return interceptor != null ? interceptor : new ExecutionInterceptor(null, null, null);
    }

    public ImageResult intercept(ExecutionChain chain) {
        return execute(chain.request, chain.size);
    }

    public ImageResult execute(ImageRequest request, DimensionPair size) {
        try {
            if (request.data == NullData.INSTANCE) {
                throw new NullDataException("The request's data is null.");
            }
            ImageOptions options = ImageOptions.of(request, size != null ? size : DimensionPair.UNSPECIFIED);
            Object data = map(request.data);
            String key = key(data, options.size);
            Drawable cached = key != null ? MemoryCache.SHARED.get(key) : null;
            if (cached != null) {
                return new SuccessResult(cached, request);
            }
            Drawable drawable = load(data, options, networkFetcherFactory());
            if (key != null) {
                MemoryCache.SHARED.put(key, drawable);
            }
            return new SuccessResult(drawable, request);
        } catch (Throwable throwable) {
            if (throwable instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return RequestService.errorResult(request, throwable);
        }
    }

    /** coil's mappers: HttpUrl and String become a Uri; other data stays. */
    static Object map(Object data) {
        if (data instanceof HttpUrl) {
            return Uri.parse(data.toString());
        }
        if (data instanceof String) {
            return Uri.parse((String) data);
        }
        return data;
    }

    /** coil's keyers: Uri and File (with the size asked for); other data is not cached. */
    static String key(Object data, DimensionPair size) {
        String base;
        if (data instanceof Uri || data instanceof File) {
            base = data.toString();
        } else if (data instanceof Integer) {
            base = "resource:" + data;
        } else {
            return null;
        }
        return size.widthPx() > 0 || size.heightPx() > 0 ? base + "@" + size.widthPx() + "x" + size.heightPx() : base;
    }

    /** The network fetcher factory the loader registered (coil's components.newFetcher for an http(s) Uri); a default one when it has none. */
    private NetworkFetcherFactory networkFetcherFactory() {
        if (imageLoader instanceof ImageLoaderImpl) {
            for (Object entry : ((ImageLoaderImpl) imageLoader).getComponents().fetcherFactories) {
                Object factory = entry instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) entry).getFirst() : entry;
                if (factory instanceof NetworkFetcherFactory) {
                    return (NetworkFetcherFactory) factory;
                }
            }
        }
        return new NetworkFetcherFactory(null, null);
    }

    static Drawable load(Object data, ImageOptions options, NetworkFetcherFactory network) throws IOException {
        Context context = options.context;
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) data);
            if (drawable == null) {
                throw new IOException("No drawable for resource " + data);
            }
            return drawable;
        }
        byte[] bytes;
        String source = String.valueOf(data);
        if (data instanceof byte[]) {
            bytes = (byte[]) data;
        } else if (data instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
        } else if (data instanceof File) {
            bytes = Files.readAllBytes(((File) data).toPath());
        } else if (data instanceof Uri) {
            bytes = read((Uri) data, options, network);
        } else {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        return decode(bytes, options, source);
    }

    private static byte[] read(Uri uri, ImageOptions options, NetworkFetcherFactory network) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            SourceFetcher fetcher = network.fetcher(uri.toString(), options);
            if (fetcher == null) {
                throw new IOException("No fetcher for " + uri);
            }
            return fetcher.fetch();
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            String path = scheme == null ? uri.toString() : uri.getPath();
            return Files.readAllBytes(new File(path).toPath());
        }
        try (InputStream input = options.context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Unable to open '" + uri + "'.");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** BitmapFactory decode, sampled by powers of two while the image stays at least the requested size. */
    static Drawable decode(byte[] bytes, ImageOptions options, String source) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int width = options.size.widthPx();
        int height = options.size.heightPx();
        int sample = 1;
        // Unlike coil's BitmapFactoryDecoder, only power-of-two sampling is applied, with no
        // density scaling to the exact requested size. For example, a 4000 px wide image with 900
        // px requested and no height limit gets sample 4, giving 1000 px wide.
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && (width > 0 || height > 0)) {
            while ((width <= 0 || bounds.outWidth / (sample * 2) >= width) && (height <= 0 || bounds.outHeight / (sample * 2) >= height)) {
                sample *= 2;
            }
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap.Config config = options.config;
        // Hardware bitmaps are never made here, since a null or HARDWARE config falls back to
        // ARGB_8888, whereas coil may decode to a hardware bitmap when the request allows it.
        decode.inPreferredConfig = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from "
                    + source + ".");
        }
        return new BitmapDrawable(options.context.getResources(), bitmap);
    }
}
