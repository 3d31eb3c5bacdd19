// Stand-in: Glide's R8-merged model-loader factories (context, case, flag) under the name zc: 4/5/6 DirectResourceLoader factories (AssetFileDescriptor, Drawable, InputStream), 9 MediaStoreFileLoader, 10/11 MediaStore image/video thumbnail loaders, 12/13 QMediaStore... resource Uri loaders; it keeps what it was built with for the registry.
package unnamed;

import android.content.Context;

public class zc {
    public final Context a;
    public final int b;
    public final boolean c;

    public zc(Context context, int kind, boolean flag) {
        this.a = context;
        this.b = kind;
        this.c = flag;
    }
}
