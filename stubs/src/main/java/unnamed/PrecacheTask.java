// Stand-in: androidx.media3.datasource.cache.CacheWriter (final) under the given name PrecacheTask (new PrecacheTask(cacheDataSource, dataSpec).execute() = cache()); hands on to the real writer.
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;

import java.io.IOException;

public class PrecacheTask {
    public final CacheWriter writer;

    public PrecacheTask(CacheDataSource dataSource, DataSpec dataSpec) {
        this.writer = new CacheWriter(dataSource, dataSpec, null, null);
    }

    public void execute() throws IOException {
        this.writer.cache();
    }
}
