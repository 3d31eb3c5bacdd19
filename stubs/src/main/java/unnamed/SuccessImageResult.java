// Stand-in: coil3.request.SuccessResult under the given name SuccessImageResult; SuccessResult implements it.
package unnamed;

public interface SuccessImageResult extends SuccessOutcome, ImageResult {
}
