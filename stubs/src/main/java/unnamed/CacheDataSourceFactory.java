// Stand-in: androidx.media3.datasource.cache.CacheDataSource.Factory (final) under the given name CacheDataSourceFactory (the service's cache data source factory); a real DataSource.Factory handing on to the real factory.
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public class CacheDataSourceFactory implements DataSource.Factory {
    public final CacheDataSource.Factory factory;

    public CacheDataSourceFactory(CacheDataSource.Factory factory) {
        this.factory = factory;
    }

    @Override
    public CacheDataSource createDataSource() {
        return this.factory.createDataSource();
    }
}
