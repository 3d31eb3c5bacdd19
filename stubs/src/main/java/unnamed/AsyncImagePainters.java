// Stand-in: coil.compose.AsyncImagePainterKt under the given name AsyncImagePainters (rememberPainter = rememberAsyncImagePainter); hands on to AsyncImages.
package unnamed;

public final class AsyncImagePainters {
    private AsyncImagePainters() {
    }

    public static AsyncPainter rememberPainter(Object model, Composer composer) {
        return AsyncImages.rememberPainter(model, composer);
    }
}
