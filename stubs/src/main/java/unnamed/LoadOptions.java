// Stand-in: coil.request.Options under the given name LoadOptions; second link of the chain ImageOptions < LoadOptions < MapperOptions.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class LoadOptions extends ImageOptions {
    public LoadOptions(Context context, Bitmap.Config config, DimensionPair size, Scale scale, boolean allowRgb565, Parameters parameters) {
        super(context, config, size, scale, allowRgb565, parameters);
    }
}
