// Stand-in: coil3.request.RequestService: errorResult(request, throwable) is the ErrorImageResult of a failed load (its image: the fallback drawable for null data, else the error drawable).
package unnamed;

public final class RequestService {
    public final Object imageLoader;
    public final ConnectivityObserver connectivity;

    public RequestService(Object imageLoader, ConnectivityObserver connectivity) {
        this.imageLoader = imageLoader;
        this.connectivity = connectivity;
    }

    public static ErrorImageResult errorResult(ImageRequest request, Throwable throwable) {
        int resId = throwable instanceof NullDataException && request.fallbackResId != 0 ? request.fallbackResId : request.errorResId;
        return new ErrorImageResult(Placeholders.drawable(request, resId), request, throwable);
    }
}
