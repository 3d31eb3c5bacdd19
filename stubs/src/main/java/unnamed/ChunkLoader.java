// Stand-in: androidx.media3.exoplayer.source.chunk.BaseMediaChunk under the given name ChunkLoader (the superclass of the copied single-sample chunk), with R8's sampleQueueHolder (the chunk's output: its sample queues as value, createTrackOutput); is the real BaseMediaChunk.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput;

public abstract class ChunkLoader extends androidx.media3.exoplayer.source.chunk.BaseMediaChunk {
    public MediaSessionHolder sampleQueueHolder;

    public ChunkLoader(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, clippedStartTimeUs, clippedEndTimeUs, chunkIndex);
    }

    @Override
    public void init(BaseMediaChunkOutput output) {
        super.init(output);
        this.sampleQueueHolder = MediaSessionHolder.trackOutputs((id, type) -> output.track(id, type));
    }
}
