// Stand-in: androidx.media3.exoplayer.dash.manifest.Period (the DASH module is not on the class path) under the given name ManifestPeriod (id, startMs, adaptationSets).
package unnamed;

import java.util.List;

public class ManifestPeriod {
    public final String id;
    public final long startMs;
    public final List<AdaptationGroup> adaptationSets;

    public ManifestPeriod(String id, long startMs, List<AdaptationGroup> adaptationSets) {
        this.id = id;
        this.startMs = startMs;
        this.adaptationSets = adaptationSets;
    }
}
