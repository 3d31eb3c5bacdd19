// Stand-in: a name R8 gave several classes: coil3.request.SuccessResult (drawable and request; also SuccessImageResult, SuccessOutcome, ImageResult) and Media3's immediate session-result future (constructors (List) and (StatusCode): it extends MutableResult, Guava's AbstractFuture, completed with that value); range() is a merged lambda's read of the index range.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public class SuccessResult extends MutableResult implements SuccessImageResult {
    private final Drawable drawable;
    private final ImageRequest request;
    private final List results;

    /** coil: a loaded image. */
    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
        this.results = null;
        setResult(drawable);
    }

    /** Media3: a future already completed with the results. */
    public SuccessResult(List results) {
        this.drawable = null;
        this.request = null;
        this.results = results;
        setResult(results);
    }

    /** Media3: a future already completed with the session result (e.g. -6, not supported). */
    public SuccessResult(StatusCode status) {
        this.drawable = null;
        this.request = null;
        this.results = null;
        setResult(status);
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    /** The index range the results cover: 0 to size - 1 (empty: 0 to -1). */
    public Range range() {
        return new Range(0, results == null ? -1 : results.size() - 1);
    }

    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
