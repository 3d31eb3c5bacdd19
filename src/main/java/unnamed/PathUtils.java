/*
 * Two static helpers: createPath wraps a new empty android Path in an AndroidPath, and
 * throwIllegalState always throws IllegalStateException with the given message instead of
 * returning.
 */
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public abstract class PathUtils {
    public static final AndroidPath createPath() {
        return new AndroidPath(new Path());
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
