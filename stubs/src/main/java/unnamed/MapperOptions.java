// Stand-in: coil.request.Options under the given name MapperOptions; the last link of the chain ImageOptions < LoadOptions < MapperOptions, the class ImageOptions.of makes.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class MapperOptions extends LoadOptions {
    public MapperOptions(Context context, Bitmap.Config config, DimensionPair size, Scale scale, boolean allowRgb565, Parameters parameters) {
        super(context, config, size, scale, allowRgb565, parameters);
    }
}
