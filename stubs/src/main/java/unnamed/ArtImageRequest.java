// Stand-in: coil3.request.ImageRequest under the given name ArtImageRequest; third link of the chain ImageRequest < ImageLoadRequest < ArtImageRequest < lg2 (build() makes an lg2).
package unnamed;

public class ArtImageRequest extends ImageLoadRequest {
    protected ArtImageRequest(ImageRequestBuilder builder) {
        super(builder);
    }
}
