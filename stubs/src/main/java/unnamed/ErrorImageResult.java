// Stand-in: coil3.request.ErrorResult under the given name ErrorImageResult (error image, request, throwable); also ImageResult and ErrorOutcome.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds a failed load's drawable, request and throwable; unlike coil's data-class ErrorResult,
 * equality is identity and toString omits the image.
 */
public final class ErrorImageResult implements ImageResult, ErrorOutcome {
    private final Drawable drawable;
    private final ImageRequest request;
    private final Throwable throwable;

    public ErrorImageResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + request + ", " + throwable + ")";
    }
}
