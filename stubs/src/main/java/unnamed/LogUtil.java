// Stand-in: androidx.media3.common.util.Log under the given name LogUtil (warn = Log.w); hands on to the real Log.
package unnamed;

import androidx.media3.common.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
