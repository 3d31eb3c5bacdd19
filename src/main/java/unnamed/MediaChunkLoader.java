/*
 * Loads a whole resource as a single sample. load zeroes each sample queue's upstream offset and
 * declares the sample format on the output for trackIndex. It then opens the source at
 * loadPosition, streams all bytes in, and writes one metadata entry at startTimeUs sized by
 * loadPosition. loadPosition is kept across calls, so a retried load reopens after the bytes
 * already read; loadCompleted turns true only after a full pass, and cancelLoad does nothing.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.TrackOutput;

public final class MediaChunkLoader extends ChunkLoader {
    public final Format format;
    public long loadPosition;
    public boolean loadCompleted;
    public final int trackIndex;

    public MediaChunkLoader(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int selectionReason,
            Object selectionData, long startTimeUs, long endTimeUs, long chunkIndex, int trackIndex, Format sampleFormat) {
        super(dataSource, dataSpec, trackFormat, selectionReason, selectionData, startTimeUs, endTimeUs,
                -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.trackIndex = trackIndex;
        this.format = sampleFormat;
    }

    @Override
    public final boolean isLoadCompleted() {
        return this.loadCompleted;
    }

    @Override
    public final void load() {
        try {
            StatsDataSource dataSource = this.dataSource;
            MediaSessionHolder mediaSessionHolder = this.sampleQueueHolder;
            mediaSessionHolder.getClass();
            SampleQueue[] sampleQueues = (SampleQueue[]) mediaSessionHolder.value;
            for (SampleQueue sampleQueue : sampleQueues) {
                // Only queues with a nonzero offset change, and those are flagged so their next
                // format is adjusted.
                if (sampleQueue.upstreamOffsetUs != 0L) {
                    sampleQueue.upstreamOffsetUs = 0L;
                    sampleQueue.upstreamFormatAdjustmentRequired = true;
                }
            }
            TrackOutput trackOutput = mediaSessionHolder.createTrackOutput(this.trackIndex);
            trackOutput.format(this.format);
            DefaultExtractorInput input;
            try {
                long length = dataSource.open(this.dataSpec.subrange(this.loadPosition));
                // A -1 length stays -1; any other length is made absolute, so loadPosition 4096
                // with 10000 bytes remaining gives 14096.
                long streamLength = length != -1L ? length + this.loadPosition : length;
                input = new DefaultExtractorInput(dataSource, this.loadPosition, streamLength);
            } catch (Throwable e) {
                // Each failure path closes the source before rethrowing, matching the close after
                // a successful pass.
                DataSourceUtil.closeQuietly(dataSource);
                throw e;
            }
            try {
                // The count starts at 0 and each sampleData result is added until one returns -1,
                // which is never added.
                for (int bytesRead = 0; bytesRead != -1; bytesRead = trackOutput.sampleData(input, Integer.MAX_VALUE, true)) {
                    this.loadPosition += bytesRead;
                }
                // The size is the int cast of loadPosition, so a resource longer than
                // Integer.MAX_VALUE bytes gives a wrapped size.
                trackOutput.sampleMetadata(this.startTimeUs, 1, (int) this.loadPosition, 0, null);
            } catch (Throwable e) {
                DataSourceUtil.closeQuietly(dataSource);
                throw e;
            }
            DataSourceUtil.closeQuietly(dataSource);
            this.loadCompleted = true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void cancelLoad() {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
