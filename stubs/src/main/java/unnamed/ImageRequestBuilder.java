// Stand-in: coil3.request.ImageRequest.Builder: settings as public fields (data, target, size resolver, scale, precision, placeholders, lifecycle, defaults), build() makes the request (an lg2). One chain ImageRequestBuilder < ImageLoaderRequest < kg2.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageTarget target;
    public Lifecycle lifecycle;
    public SizeResolver sizeResolver;
    public Scale scale;
    public Precision precision;
    /** What build() found before (kept by newBuilder; cleared to have build() resolve again). */
    public Lifecycle resolvedLifecycle;
    public SizeResolver resolvedSizeResolver;
    public Scale resolvedScale;
    public DefaultsSet defaults;
    public ImageTransition.Factory transitionFactory;
    public Boolean crossfade;
    public Boolean allowHardware;
    public Parameters parameters;
    public int placeholderRes;
    public int errorRes;
    public int fallbackRes;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** request.newBuilder(): the request's settings, its resolved values kept. */
    public ImageRequestBuilder(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.target = request.target;
        this.sizeResolver = request.defined.sizeResolver;
        this.scale = request.defined.scale;
        this.precision = request.defined.precision;
        this.resolvedLifecycle = request.lifecycle;
        this.resolvedSizeResolver = request.sizeResolver;
        this.resolvedScale = request.scale;
        this.defaults = request.defaults;
        this.transitionFactory = request.transitionFactory;
        this.allowHardware = request.allowHardware;
        this.parameters = request.parameters;
        this.placeholderRes = request.placeholderResId;
        this.errorRes = request.errorResId;
        this.fallbackRes = request.fallbackResId;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    /** crossfade(enable): the transition the result reaches a target with (nothing is drawn, so it is handed over at once). */
    public ImageRequestBuilder crossfade(boolean enable) {
        this.crossfade = enable;
        this.transitionFactory = null;
        return this;
    }

    public ImageRequestBuilder allowHardware(boolean allow) {
        this.allowHardware = allow;
        return this;
    }

    public ImageRequest build() {
        return new lg2(this);
    }
}
