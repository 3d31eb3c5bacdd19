// Stand-in: coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) under the given name TextHelper.text; hands on to AsyncImages.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(Object model, String contentDescription, Object modifier, Object onState, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, onState, contentScale, colorFilter, composer, changed,
                defaults);
    }
}
