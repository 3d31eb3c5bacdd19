// Stand-in: Glide's R8-merged decoders (case, delegate) under the name z50: 0 ByteBufferBitmapDecoder, 1 ParcelFileDescriptorBitmapDecoder (both on a Downsampler), 2 GifFrameResourceDecoder (on a BitmapPool); it keeps its delegate for the registry.
package unnamed;

public class z50 implements lt4 {
    public final int a;
    public final Object b;

    public z50(int kind, Object delegate) {
        this.a = kind;
        this.b = delegate;
    }
}
