// Stand-in: Glide's StreamGifDecoder (InputStream to GifDrawable, through the ByteBuffer decoder) under its obfuscated name xm5; it keeps its header parsers, delegate and array pool for the registry.
package unnamed;

import java.util.List;

public class xm5 {
    public final List a;
    public final Object b;
    public final Object c;

    public xm5(List imageHeaderParsers, Object byteBufferDecoder, Object arrayPool) {
        this.a = imageHeaderParsers;
        this.b = byteBufferDecoder;
        this.c = arrayPool;
    }
}
