// Stand-in: coil3.request.ImageRequest.Defaults under the given name DefaultsSet: what a request takes for the settings its builder left unset.
package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds only six settings, whereas coil's Defaults also carries cache policies, placeholder
 * factories and a size resolver, which this stub does not have.
 */
public final class DefaultsSet {
    public static final DefaultsSet DEFAULT = new DefaultsSet(EmptyCoroutineContext.INSTANCE, ImageTransition.NONE, Precision.AUTOMATIC,
            Bitmap.Config.ARGB_8888, true, false);

    public final CoroutineContext interceptorDispatcher;
    public final ImageTransition.Factory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public DefaultsSet(CoroutineContext interceptorDispatcher, ImageTransition.Factory transitionFactory, Precision precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
