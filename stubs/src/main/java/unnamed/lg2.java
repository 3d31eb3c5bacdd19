// Stand-in: coil3.request.ImageRequest under its obfuscated name lg2 (b the data, c the target); the last link of the chain ImageRequest < ImageLoadRequest < ArtImageRequest < lg2, the class every build() makes.
package unnamed;

public final class lg2 extends ArtImageRequest {
    /** The data (coil's request.data). */
    public final Object b;
    /** The target (coil's request.target). */
    public final ImageTarget c;

    public lg2(ImageRequestBuilder builder) {
        super(builder);
        this.b = this.data;
        this.c = this.target;
    }
}
