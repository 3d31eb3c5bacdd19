// Stand-in: androidx.media3.exoplayer.source.SampleQueue as R8 left it (upstreamOffsetUs and upstreamFormatAdjustmentRequired read as fields); is the real SampleQueue. The two fields are the copies' view: the real offset is set with setSampleOffsetUs.
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.upstream.Allocator;

public class SampleQueue extends androidx.media3.exoplayer.source.SampleQueue {
    public long upstreamOffsetUs;
    public boolean upstreamFormatAdjustmentRequired;

    public SampleQueue(Allocator allocator, DrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher drmEventDispatcher) {
        super(allocator, drmSessionManager, drmEventDispatcher);
    }
}
