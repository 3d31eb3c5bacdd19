// Stand-in: the R8-merged static holder MediaUtils (the Kotlin file MediaUtils.kt is another class, MediaUtilsKt): getResourceString/getString = compose stringResource(id) (androidx.compose.ui.res), packFloats = compose's packFloats (two floats' bits in one long, the first high), as Offset packs them.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MediaUtils {
    private MediaUtils() {
    }

    /** stringResource(id). */
    public static String getResourceString(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id). */
    public static String getString(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** packFloats(first, second). */
    public static long packFloats(float first, float second) {
        return Offset.pack(first, second);
    }
}
