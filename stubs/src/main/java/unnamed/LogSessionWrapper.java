// Stand-in: androidx.media3.exoplayer.analytics.PlayerId.LogSessionIdApi31 (private) as an R8-merged holder under the given name LogSessionWrapper; kind 2 holds LogSessionId.LOG_SESSION_ID_NONE (value).
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionWrapper {
    public final int kind;
    public Object value;

    public LogSessionWrapper(int kind) {
        this.kind = kind;
        if (kind == 2) {
            this.value = LogSessionId.LOG_SESSION_ID_NONE;
        }
    }
}
