// Stand-in: Glide's R8-merged resource factories under the name nz (resources, case): 0 BitmapDrawableTranscoder, 1/2/3 ResourceLoader factories (AssetFileDescriptor, InputStream, Uri); it keeps what it was built with for the registry (the served Glide loads).
package unnamed;

import android.content.res.Resources;

public class nz {
    public final Resources a;
    public final int b;

    public nz(Resources resources, int kind) {
        this.a = resources;
        this.b = kind;
    }
}
