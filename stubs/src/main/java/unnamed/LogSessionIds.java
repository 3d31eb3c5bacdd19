// Stand-in: the R8-merged no-op/log statics under the given name LogSessionIds: none() is android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE; the rest report through android.util.Log (an unsupported Coil animated-image extra, an autofill match, a duplicate saveable key, a lifecycle already destroyed, an android.resource URI naming no resource); each caller then takes its own fallback.
package unnamed;

import android.media.metrics.LogSessionId;
import android.util.Log;

public final class LogSessionIds {
    private static final String TAG = "LogSessionIds";

    private LogSessionIds() {
    }

    /** LogSessionId.LOG_SESSION_ID_NONE. */
    public static LogSessionId none() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    /** An animated-image extra this decoder does not support. */
    public static void logUnsupported() {
        Log.w(TAG, "Unsupported animated image option");
    }

    /** An autofill value matched a registered view id (the fill callback is not implemented). */
    public static void onFillMatched() {
        Log.d(TAG, "Autofill value matched a registered view");
    }

    /** prefix + key + message: a key registered twice. */
    public static void reportDuplicateKey(Object key, String message, String prefix) {
        Log.e(TAG, prefix + key + message);
    }

    /** The five parts of the message, joined. */
    public static void reportError(String first, Object second, String third, Object fourth, String fifth) {
        Log.e(TAG, first + second + third + fourth + fifth);
    }

    /** message + uri. */
    public static void invalidUri(Object uri, String message) {
        Log.w(TAG, message + uri);
    }
}
