// Stand-in: androidx.media3.exoplayer.dash.manifest.AdaptationSet (the DASH module is not on the class path) under the given name AdaptationGroup (type, representations).
package unnamed;

import java.util.List;

public class AdaptationGroup {
    public final int type;
    public final List representations;

    public AdaptationGroup(int type, List representations) {
        this.type = type;
        this.representations = representations;
    }
}
