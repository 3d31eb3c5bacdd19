// App class (not in the first commit): the time of the beat detector's last level dispatch, written from its callers (BeatDetector, BeatTrackingCoroutine).
package unnamed;

/** lastTimeMs: when the haptic level was last sent (ms, the analysis clock); 0 before the first. */
public class KickTimer {
    public long lastTimeMs;
}
