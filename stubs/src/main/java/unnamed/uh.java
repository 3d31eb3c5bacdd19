// Stand-in: Glide's AnimatedImageDecoder (API 28 animated WebP/GIF to Drawable) under its obfuscated name uh; it keeps its header parsers and array pool.
package unnamed;

import java.util.List;

public class uh {
    public final List a;
    public final Object b;

    public uh(List imageHeaderParsers, Object arrayPool) {
        this.a = imageHeaderParsers;
        this.b = arrayPool;
    }
}
