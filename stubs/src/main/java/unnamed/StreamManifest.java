// Stand-in: androidx.media3.exoplayer.dash.manifest.DashManifest (the DASH module is not on the class path) under the given name StreamManifest (dynamic, minUpdatePeriodMs, durationMs, periods; getPeriod, getPeriodDurationUs).
package unnamed;

import java.util.List;

public class StreamManifest {
    public final boolean dynamic;
    public final long minUpdatePeriodMs;
    public final long durationMs;
    public final List<ManifestPeriod> periods;

    public StreamManifest(boolean dynamic, long minUpdatePeriodMs, long durationMs, List<ManifestPeriod> periods) {
        this.dynamic = dynamic;
        this.minUpdatePeriodMs = minUpdatePeriodMs;
        this.durationMs = durationMs;
        this.periods = periods;
    }

    public ManifestPeriod getPeriod(int index) {
        return this.periods.get(index);
    }

    /** DashManifest.getPeriodDurationUs: to the next period's start, or to the end of the manifest. */
    public long getPeriodDurationUs(int index) {
        long durationMs;
        if (index == this.periods.size() - 1) {
            durationMs = this.durationMs == -9223372036854775807L ? -9223372036854775807L : this.durationMs - this.periods.get(index).startMs;
        } else {
            durationMs = this.periods.get(index + 1).startMs - this.periods.get(index).startMs;
        }
        return durationMs == -9223372036854775807L ? durationMs : durationMs * 1000L;
    }
}
