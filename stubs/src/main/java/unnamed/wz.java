// Stand-in: Glide's R8-merged bitmap decoders (case) under the name wz: 1 = the API 29+ ByteBuffer decoder that hands on to ImageDecoder; it keeps its case for the registry.
package unnamed;

public class wz implements lt4 {
    public final int a;

    public wz(int kind) {
        this.a = kind;
    }
}
