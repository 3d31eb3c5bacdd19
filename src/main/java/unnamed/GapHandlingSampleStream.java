/*
 * Wraps a SampleStream with clipping rules held in a GapTracker. While the tracker is in a gap,
 * isReady is false, and reads and skips return -3 without reaching the delegate. Otherwise reads
 * pass through, except that format reads drop encoder delay or padding at a trimmed edge and the
 * stream ends itself at endUs; sentEos then makes each later read return -4 with flags 4.
 */
package unnamed;

import androidx.media3.common.Format;

public final class GapHandlingSampleStream implements SampleStream {
    public final SampleStream delegate;
    public final GapTracker gapTracker;
    public boolean sentEos;

    public GapHandlingSampleStream(GapTracker gapTracker, SampleStream sampleStream) {
        this.gapTracker = gapTracker;
        this.delegate = sampleStream;
    }

    @Override
    public final boolean isReady() {
        return !this.gapTracker.isInGap() && this.delegate.isReady();
    }

    @Override
    public final void maybeThrowError() throws SampleStreamException {
        this.delegate.maybeThrowError();
    }

    @Override
    public final int readData(MediaSessionHolder mediaSessionHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        GapTracker gapTracker = this.gapTracker;
        if (gapTracker.isInGap()) {
            return -3;
        }
        if (this.sentEos) {
            decoderInputBuffer.flags = 4;
            return -4;
        }
        // Captured before the delegate read, so the end check below sees the position as it stood
        // before this read.
        long bufferedPosition = gapTracker.getBufferedPosition();
        int result = this.delegate.readData(mediaSessionHolder, decoderInputBuffer, readFlags);
        // pendingUnsetUs returns to its sentinel as soon as a read gives anything other than -3.
        if (gapTracker.pendingUnsetUs != -9223372036854775807L && result != -3) {
            gapTracker.pendingUnsetUs = -9223372036854775807L;
        }
        if (result == -5) {
            long startUs = gapTracker.startUs;
            long endUs = gapTracker.endUs;
            Format format = (Format) mediaSessionHolder.value;
            format.getClass();
            int encoderPadding = format.encoderPadding;
            int encoderDelay = format.encoderDelay;
            // Formats with neither delay nor padding pass through unchanged.
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Trimming at either end makes the original gapless info invalid there
                int newEncoderDelay = startUs != 0L ? 0 : encoderDelay;
                int newEncoderPadding = endUs != Long.MIN_VALUE ? 0 : encoderPadding;
                // Example: startUs 1000, endUs Long.MIN_VALUE, delay 576 and padding 1000 rebuild
                // the format with delay 0 and padding 1000.
                FormatBuilder formatBuilder = new FormatBuilder(format);
                formatBuilder.encoderDelay = newEncoderDelay;
                formatBuilder.encoderPadding = newEncoderPadding;
                mediaSessionHolder.value = formatBuilder.build();
            }
            return -5;
        }
        long endUs = gapTracker.endUs;
        // With an end set, the stream ends in one of two cases: a read sample reaches endUs; or
        // the delegate read nothing, the earlier buffered position was Long.MIN_VALUE, and the
        // buffer is not waiting for keys.
        if (endUs != Long.MIN_VALUE && (result == -4 && decoderInputBuffer.timeUs >= endUs
                || result == -3 && bufferedPosition == Long.MIN_VALUE && !decoderInputBuffer.waitingForKeys)) {
            // The crossing sample's data is cleared, so only the end flag is returned.
            decoderInputBuffer.clear();
            decoderInputBuffer.flags = 4;
            this.sentEos = true;
            return -4;
        }
        return result;
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.gapTracker.isInGap()) {
            return -3;
        }
        return this.delegate.skipData(positionUs);
    }
}
