// Stand-in: androidx.media3.common.util.Log as R8 outlined it under the given name LogHelper (warnValue(value, message, tag) = Log.w(tag, message + value); error(message, detail, tag) = Log.e(tag, message + detail)); hands on to the real Log.
package unnamed;

import androidx.media3.common.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warnValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    public static void error(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }
}
