// Stand-in: coil3.compose AsyncImage under the given name RemoteImages (show(model, contentDescription, modifier, onState, contentScale, ...)); hands on to AsyncImages.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object onState, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImages.show(model, contentDescription, null, modifier, onState, contentScale, composer);
    }
}
