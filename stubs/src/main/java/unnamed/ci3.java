// Stand-in: two R8-merged Glide objects under the name ci3: the ModelLoaderRegistry (no-arg: q its MultiModelLoaderFactory, a dn; r its loader cache, set by its owner) and BitmapDrawableEncoder (kind 6: q the bitmap pool, r the bitmap encoder), kept for the registry.
package unnamed;

public class ci3 {
    public final int kind;
    /** The loader factory (a dn) of a registry, or the bitmap pool of an encoder. */
    public Object q;
    /** The loader cache of a registry, or the bitmap encoder an encoder hands on to. */
    public Object r;

    /** A ModelLoaderRegistry with an empty MultiModelLoaderFactory. */
    public ci3() {
        this.kind = -1;
        this.q = new dn();
    }

    /** BitmapDrawableEncoder(bitmapPool, encoder) (kind 6). */
    public ci3(int kind, Object q, Object r) {
        this.kind = kind;
        this.q = q;
        this.r = r;
    }
}
