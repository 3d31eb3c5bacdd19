// Stand-in: com.bumptech.glide.load.resource.bitmap.Downsampler under its obfuscated name b61 (the first commit's copy of Glide's registry setup builds one); it keeps what it was built with for the registry.
package unnamed;

import android.util.DisplayMetrics;
import java.util.List;

public class b61 {
    public final List parsers;
    public final DisplayMetrics displayMetrics;
    public final Object bitmapPool;
    public final Object arrayPool;

    public b61(List parsers, DisplayMetrics displayMetrics, Object bitmapPool, Object arrayPool) {
        this.parsers = parsers;
        this.displayMetrics = displayMetrics;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
