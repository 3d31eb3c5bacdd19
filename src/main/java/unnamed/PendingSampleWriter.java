/*
 * Holds the state of one sample and passes it to output through writePendingSample. That method
 * reads the sample time, the keyframe flag and the gap between bufferedTimeUs and flushedTimeUs.
 */
package unnamed;

public final class PendingSampleWriter {
    public final y26 output;
    public boolean isPending;
    public long bufferedTimeUs;
    public long lastSampleTimeUs;
    public int sampleCount;
    public boolean isSyncPending;
    public boolean isKeyframe;
    public long maxSampleSize;
    public boolean hasPendingFormat;
    public long flushedTimeUs;
    public boolean isEncrypted;
    public boolean isFlushing;
    public boolean isClosed;

    public PendingSampleWriter(y26 output) {
        this.output = output;
    }

    // Emits the pending sample unless its time is unset or it holds no data.
    public final void writePendingSample(int cryptoData) {
        long sampleTimeUs = this.lastSampleTimeUs;
        // The sentinel equals Long.MIN_VALUE + 1 and marks a time that is unset. In that case
        // nothing is written.
        if (sampleTimeUs != -9223372036854775807L) {
            long buffered = this.bufferedTimeUs;
            long flushed = this.flushedTimeUs;
            if (buffered != flushed) {
                boolean keyframe = this.isKeyframe;
                // The size argument is buffered minus flushed, narrowed to int; for example, 5000
                // and 3000 give 2000. The flag argument is 1 for a keyframe and 0 otherwise.
                output.a(sampleTimeUs, keyframe ? 1 : 0, (int) (buffered - flushed), cryptoData, null);
            }
        }
    }
}
