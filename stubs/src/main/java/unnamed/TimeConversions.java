// Stand-in: androidx.media3.common.util.Util's time conversion under the given name TimeConversions (msToUs); hands on to the real Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
