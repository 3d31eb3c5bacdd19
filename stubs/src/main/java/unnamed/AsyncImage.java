// Stand-in: coil3.compose AsyncImage (the overload with onError) under the given name AsyncImage: show(model, contentDescription, modifier, onError, contentScale, ...) hands on to AsyncImages; onError is called with error states only.
package unnamed;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object onError, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImages.show(model, contentDescription, null, modifier, AsyncImages.onErrorOnly(onError), contentScale, composer);
    }
}
