// Stand-in: coil.compose.SingletonAsyncImageKt under the given name ImageKt (asyncImage = AsyncImage); hands on to AsyncImages.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object onState, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImages.show(model, contentDescription, null, modifier, onState, contentScale, composer);
    }
}
