// App class (not in the first commit): the rate limit of the beat detector's level dispatch, written from its callers (BeatDetector, BeatTrackingCoroutine).
package unnamed;

/** intervalMs: at most one haptic level per this many ms (50 ms, 20 updates a second, by default). */
public class KickConfig {
    public final long intervalMs;

    public KickConfig() {
        this(50L);
    }

    public KickConfig(long intervalMs) {
        this.intervalMs = intervalMs;
    }
}
