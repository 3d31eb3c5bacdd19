// Stand-in: coil3.request.ImageRequest: what to load (data), where it goes (target), at what size and scale, with which placeholders; built by ImageRequestBuilder. One chain ImageRequest < ImageLoadRequest < ArtImageRequest < lg2: build() makes an lg2, so every request answers every name. Defined holds what the caller set explicitly; an unset lifecycle is one that is always resumed.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public class ImageRequest {
    public final Context context;
    /** The model: a URL String, Uri, HttpUrl, File, resource id, byte[], ByteBuffer, Bitmap or Drawable; NullData when none was given. */
    public final Object data;
    public final ImageTarget target;
    public final Lifecycle lifecycle;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    /** Where the interceptor chain runs (the fetch and decode themselves run on Dispatchers.IO). */
    public final CoroutineContext interceptorDispatcher;
    public final ImageTransition.Factory transitionFactory;
    public final int placeholderResId;
    public final int errorResId;
    public final int fallbackResId;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final Parameters parameters;
    public final Defined defined;
    public final DefaultsSet defaults;

    protected ImageRequest(ImageRequestBuilder builder) {
        DefaultsSet defaults = builder.defaults != null ? builder.defaults : DefaultsSet.DEFAULT;
        this.context = builder.context;
        this.data = builder.data != null ? builder.data : NullData.INSTANCE;
        this.target = builder.target;
        Lifecycle lifecycle = builder.lifecycle != null ? builder.lifecycle : builder.resolvedLifecycle;
        this.lifecycle = lifecycle != null ? lifecycle : GlobalLifecycle.INSTANCE;
        SizeResolver sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : builder.resolvedSizeResolver;
        this.sizeResolver = sizeResolver != null ? sizeResolver : SizeResolver.ORIGINAL;
        Scale scale = builder.scale != null ? builder.scale : builder.resolvedScale;
        this.scale = scale != null ? scale : Scale.FIT;
        this.precision = builder.precision != null ? builder.precision : defaults.precision;
        this.interceptorDispatcher = defaults.interceptorDispatcher;
        this.transitionFactory = builder.transitionFactory != null ? builder.transitionFactory
                : builder.crossfade != null ? (builder.crossfade ? ImageTransition.CROSSFADE : ImageTransition.NONE)
                : defaults.transitionFactory;
        this.placeholderResId = builder.placeholderRes;
        this.errorResId = builder.errorRes;
        this.fallbackResId = builder.fallbackRes;
        this.allowHardware = builder.allowHardware != null ? builder.allowHardware : defaults.allowHardware;
        this.allowRgb565 = defaults.allowRgb565;
        this.bitmapConfig = defaults.bitmapConfig;
        this.parameters = builder.parameters != null ? builder.parameters : Parameters.EMPTY;
        this.defined = new Defined(builder.sizeResolver, builder.scale, builder.precision);
        this.defaults = defaults;
    }

    /** A builder holding this request's settings (coil's request.newBuilder()). */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new kg2(request);
    }

    /** Equal when every setting is (coil's ImageRequest.equals), so a request rebuilt in each composition is the same request. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest request = (ImageRequest) other;
        return context == request.context && Objects.equals(data, request.data) && Objects.equals(target, request.target)
                && lifecycle == request.lifecycle && Objects.equals(sizeResolver, request.sizeResolver) && scale == request.scale
                && precision == request.precision && transitionFactory == request.transitionFactory
                && placeholderResId == request.placeholderResId && errorResId == request.errorResId
                && fallbackResId == request.fallbackResId && allowHardware == request.allowHardware
                && Objects.equals(parameters.extras, request.parameters.extras) && defined.equals(request.defined)
                && defaults == request.defaults;
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, target, scale, precision, placeholderResId, errorResId, fallbackResId, allowHardware);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    /** The options the caller set on the builder (null: not set). */
    public static final class Defined {
        public final SizeResolver sizeResolver;
        public final Scale scale;
        public final Precision precision;

        public Defined(SizeResolver sizeResolver, Scale scale, Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Defined)) {
                return false;
            }
            Defined defined = (Defined) other;
            return Objects.equals(sizeResolver, defined.sizeResolver) && scale == defined.scale && precision == defined.precision;
        }

        @Override
        public int hashCode() {
            return Objects.hash(sizeResolver, scale, precision);
        }
    }

    /** coil's GlobalLifecycle: always resumed; an observer added is taken through create, start and resume at once. */
    public static final class GlobalLifecycle extends Lifecycle implements LifecycleOwner {
        public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

        private GlobalLifecycle() {
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver lifecycleObserver = (DefaultLifecycleObserver) observer;
                lifecycleObserver.onCreate(this);
                lifecycleObserver.onStart(this);
                lifecycleObserver.onResume(this);
            } else if (observer instanceof LifecycleEventObserver) {
                LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
                eventObserver.onStateChanged(this, Event.ON_CREATE);
                eventObserver.onStateChanged(this, Event.ON_START);
                eventObserver.onStateChanged(this, Event.ON_RESUME);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }

        @Override
        public String toString() {
            return "GlobalLifecycle";
        }
    }
}
