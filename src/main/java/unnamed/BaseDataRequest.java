/*
 * An abstract Loadable request that keeps the track type, format, selection reason and data, and
 * start and end times it is given. It wraps the supplied upstream source in a StatsDataSource and
 * draws its id from a shared counter.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.StatsDataSource;

public abstract class BaseDataRequest implements Loadable {
    public final StatsDataSource dataSource;
    public final RequestSpec dataType;
    public final int trackType;
    public final Format dataSpec;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long id;

    public BaseDataRequest(UpstreamSource dataSourceFactory, RequestSpec dataType, int trackType, Format dataSpec, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // Each request builds its own StatsDataSource around the argument, so loaded-byte
        // statistics are counted per request.
        this.dataSource = new StatsDataSource(dataSourceFactory);
        this.dataType = dataType;
        this.trackType = trackType;
        this.dataSpec = dataSpec;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // getAndIncrement returns the counter's current value and then advances it, so requests
        // built one after another get consecutive ids.
        this.id = Listener.nextLoadId.getAndIncrement();
    }
}
