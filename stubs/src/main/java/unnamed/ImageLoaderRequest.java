// Stand-in: coil.request.ImageRequest.Builder under the given name ImageLoaderRequest; second link of the chain ImageRequestBuilder < ImageLoaderRequest < kg2.
package unnamed;

import android.content.Context;

public class ImageLoaderRequest extends ImageRequestBuilder {
    public ImageLoaderRequest(Context context) {
        super(context);
    }

    public ImageLoaderRequest(ImageRequest request) {
        super(request);
    }
}
