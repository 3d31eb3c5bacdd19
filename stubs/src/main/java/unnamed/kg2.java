// Stand-in: coil3.request.ImageRequest.Builder under its obfuscated name kg2 (c the data, b(enable) crossfade, a() build); the last link of the chain ImageRequestBuilder < ImageLoaderRequest < kg2.
package unnamed;

import android.content.Context;

public class kg2 extends ImageLoaderRequest {
    /** The data (builder.data(...)); build() takes it when set. */
    public Object c;

    public kg2(Context context) {
        super(context);
    }

    public kg2(ImageRequest request) {
        super(request);
    }

    /** crossfade(enable). */
    public kg2 b(boolean enable) {
        crossfade(enable);
        return this;
    }

    /** build(). */
    public lg2 a() {
        return (lg2) build();
    }

    @Override
    public ImageRequest build() {
        if (c != null) {
            data = c;
        }
        return super.build();
    }
}
