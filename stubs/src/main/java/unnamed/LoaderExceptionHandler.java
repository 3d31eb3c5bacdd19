// Stand-in: the image loader scope's CoroutineExceptionHandler under the given name LoaderExceptionHandler: logs an uncaught failure of a load and lets the scope go on.
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object imageLoader;

    public LoaderExceptionHandler(Object imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("RealImageLoader", "Uncaught exception in the image loader scope", exception);
    }
}
