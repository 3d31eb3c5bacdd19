// Stand-in: androidx.media3.datasource.DataSource under the given name UpstreamSource; is the real interface.
package unnamed;

import androidx.media3.datasource.DataSource;

public interface UpstreamSource extends DataSource {
}
