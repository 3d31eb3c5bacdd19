// Stand-in: coil3.compose.SingletonAsyncImageKt (AsyncImage) under the given name AsyncImages: remembers an AsyncPainter for the model (a URL, Uri... or an ImageRequest) at this position, which loads it with the singleton image loader (or the one given), and emits an Image node with the content description; nothing is drawn. ImageKt, ImageWidgets, AsyncImage, he4 (and x72.b, with a loader) hand on to show(...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale, colorFilter) with its changed and default masks. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object onState, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        show(model, contentDescription, null, modifier, onState, contentScale, composer);
    }

    /** AsyncImage(model, modifier, contentScale) (no description). */
    public static void asyncImage(Object model, Object modifier, Object contentScale, Composer composer, int changed) {
        show(model, null, null, modifier, null, contentScale, composer);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale, ...) with an explicit loader (null: the singleton's). */
    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object onState,
            Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, imageLoader, modifier, onState, contentScale, composer);
    }

    /** The composable: the painter for model at this position, then an Image node showing it. */
    public static HostNode show(Object model, String contentDescription, Object imageLoader, Object modifier, Object onState,
            Object contentScale, Composer composer) {
        AsyncPainter painter = AsyncPainter.remember(model, imageLoader, contentScale, onState, composer);
        return FoundationImages.image(painter, contentDescription, modifier, composer);
    }

    /** rememberAsyncImagePainter(model). */
    public static AsyncPainter rememberPainter(Object model, Composer composer) {
        return AsyncPainter.remember(model, null, null, null, composer);
    }

    /** An onState that passes on only error states (AsyncImage's onError). */
    @SuppressWarnings("unchecked")
    public static Object onErrorOnly(Object onError) {
        if (!(onError instanceof Function1)) {
            return null;
        }
        Function1<Object, Object> callback = (Function1<Object, Object>) onError;
        return (s42) state -> state instanceof ErrorResult || state instanceof ErrorOutcome ? callback.invoke(state) : kotlin.Unit.INSTANCE;
    }
}
