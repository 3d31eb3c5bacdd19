// Stand-in: coil.compose.AsyncImagePainterKt under the given name PainterKt (rememberPainter = rememberAsyncImagePainter); hands on to AsyncImages.
package unnamed;

public final class PainterKt {
    private PainterKt() {
    }

    public static AsyncPainter rememberPainter(Object model, Composer composer) {
        return AsyncImages.rememberPainter(model, composer);
    }
}
