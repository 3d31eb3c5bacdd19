/*
 * Named holder for a media metrics log session id. The wrapper exists only on API 31 and above.
 * The static block builds an unnamed instance and the shared PRELOAD one.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class SessionIdHolder {
    public static final SessionIdHolder PRELOAD;
    public final String name;
    public final LogSessionWrapper logSessionIdHolder;

    static {
        new SessionIdHolder("");
        PRELOAD = new SessionIdHolder("preload");
    }

    public SessionIdHolder(String str) {
        this.name = str;
        LogSessionWrapper logSessionWrapper = null;
        // Below API 31 the wrapper stays null.
        if (Build.VERSION.SDK_INT >= 31) {
            logSessionWrapper = new LogSessionWrapper(2);
        }
        this.logSessionIdHolder = logSessionWrapper;
    }

    public final synchronized LogSessionId getLogSessionId() {
        LogSessionWrapper logSessionWrapper;
        logSessionWrapper = this.logSessionIdHolder;
        // On API levels below 31 this throws NullPointerException because no wrapper exists. The
        // lock serializes readers of the wrapper's value.
        logSessionWrapper.getClass();
        return (LogSessionId) logSessionWrapper.value;
    }
}
