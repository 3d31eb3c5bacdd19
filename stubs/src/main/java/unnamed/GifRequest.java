// Stand-in: coil-gif's decoder input (GifDecoder's source and options) under the given name GifRequest.
package unnamed;

public final class GifRequest {
    public final GifInput source;
    public final ImageOptions options;

    public GifRequest(GifInput source, ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
