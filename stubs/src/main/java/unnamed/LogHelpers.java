// Stand-in: androidx.media3.common.util.Log as R8 outlined it under the given name LogHelpers (warnUnknown(value, message, tag) = Log.w(tag, message + value)); hands on to the real Log.
package unnamed;

import androidx.media3.common.util.Log;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void warnUnknown(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
