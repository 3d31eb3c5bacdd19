// Stand-in: androidx.media3.common.util.Log under the given name AppLog (warn = Log.w, report = Log.e with the throwable); hands on to the real Log.
package unnamed;

import androidx.media3.common.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void report(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
