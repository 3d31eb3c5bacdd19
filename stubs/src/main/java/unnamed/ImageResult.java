// Stand-in: coil3.request.ImageResult: what execute returns, a SuccessResult or an ErrorImageResult (drawable and request); also ImageOutcome.
package unnamed;

public interface ImageResult extends ImageOutcome {
    ImageRequest getRequest();
}
