// Stand-in: Glide's AnimatedImageDecoder's R8-merged ResourceDecoders (decoder, case) under the name th: 0 ByteBuffer, 1 InputStream to Drawable; it keeps its decoder.
package unnamed;

public class th {
    public final uh a;
    public final int b;

    public th(uh decoder, int kind) {
        this.a = decoder;
        this.b = kind;
    }
}
