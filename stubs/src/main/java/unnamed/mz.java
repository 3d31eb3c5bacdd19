// Stand-in: Glide's R8-merged decoders under the name mz: (2, downsampler, arrayPool) StreamBitmapDecoder, (1, decoder, bitmapPool) a Uri drawable to bitmap decoder (DrawableBitmapDecoder-like, legacy append), (resources, decoder) BitmapDrawableDecoder; it keeps what it was built with for the registry (the served Glide decodes).
package unnamed;

import android.content.res.Resources;

public class mz implements lt4 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Resources resources;

    public mz(int kind, Object delegate, Object pool) {
        this.a = kind;
        this.b = delegate;
        this.c = pool;
        this.resources = null;
    }

    public mz(Resources resources, Object decoder) {
        this.a = -1;
        this.b = decoder;
        this.c = null;
        this.resources = resources;
    }
}
