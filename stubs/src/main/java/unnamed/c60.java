// Stand-in: Glide's ByteBufferGifDecoder under its obfuscated name c60: keeps the context, header parsers, bitmap pool and array pool it is built with for the registry (the served Glide decodes).
package unnamed;

import android.content.Context;

import java.util.List;

public class c60 {
    public final Context context;
    public final List parsers;
    public final Object bitmapPool;
    public final Object arrayPool;

    public c60(Context context, List parsers, Object bitmapPool, Object arrayPool) {
        this.context = context;
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
