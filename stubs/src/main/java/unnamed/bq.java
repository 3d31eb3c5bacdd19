// Stand-in: Glide's AssetUriLoader factories (R8-merged) under the obfuscated name bq: case 1 Uri to InputStream, 0 Uri to AssetFileDescriptor; it keeps its assets and case for the registry.
package unnamed;

import android.content.res.AssetManager;

public class bq {
    public final AssetManager a;
    public final int b;

    public bq(AssetManager assets, int kind) {
        this.a = assets;
        this.b = kind;
    }
}
