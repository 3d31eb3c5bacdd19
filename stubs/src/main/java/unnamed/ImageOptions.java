// Stand-in: coil3.request.Options under the given name ImageOptions: what a fetch or decode of one request uses (context, size, scale, bitmap config, extras). One chain ImageOptions < LoadOptions < MapperOptions: of(...) makes a MapperOptions, so options answer every name.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final DimensionPair size;
    public final Scale scale;
    public final boolean allowRgb565;
    public final Parameters parameters;

    public ImageOptions(Context context, Bitmap.Config config, DimensionPair size, Scale scale, boolean allowRgb565, Parameters parameters) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.parameters = parameters;
    }

    /** The options of request at size. */
    public static MapperOptions of(ImageRequest request, DimensionPair size) {
        return new MapperOptions(request.context, request.bitmapConfig, size, request.scale, request.allowRgb565, request.parameters);
    }
}
