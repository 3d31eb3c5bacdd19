// App class (not in the first commit): the app's logger holder under the given name DebugLog: report(message, tag, throwable, mask) logs the message (android.util.Log); sink is the logger object the callers read before report (not built here).
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static LogSink sink;

    public static void report(String message, Object tag, Throwable throwable, int mask) {
        Log.w(tag instanceof String ? (String) tag : "DebugLog", message, throwable);
    }
}
