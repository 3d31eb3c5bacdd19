// Stand-in: coil.request.ImageRequest under the given name ImageLoadRequest; second link of the chain ImageRequest < ImageLoadRequest < ArtImageRequest < lg2 (build() makes an lg2).
package unnamed;

public class ImageLoadRequest extends ImageRequest {
    protected ImageLoadRequest(ImageRequestBuilder builder) {
        super(builder);
    }

    /** request.newBuilder(). */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return ImageRequest.newBuilder(request);
    }
}
