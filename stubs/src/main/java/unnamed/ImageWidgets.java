// Stand-in: coil.compose.SingletonAsyncImageKt under the given name ImageWidgets (asyncImage(model, modifier, contentScale) = AsyncImage); hands on to AsyncImages.
package unnamed;

public final class ImageWidgets {
    private ImageWidgets() {
    }

    public static void asyncImage(Object model, Object modifier, Object contentScale, Composer composer, int changed) {
        AsyncImages.show(model, null, null, modifier, null, contentScale, composer);
    }
}
