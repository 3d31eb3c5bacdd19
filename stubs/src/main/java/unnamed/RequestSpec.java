// Stand-in: androidx.media3.datasource.DataSpec (final) under the given name RequestSpec (a chunk request's spec field); holds the real spec.
package unnamed;

import androidx.media3.datasource.DataSpec;

public class RequestSpec {
    public final DataSpec dataSpec;

    public RequestSpec(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }
}
