// Stand-in: androidx.media3.exoplayer.source.ClippingMediaPeriod (final; its state is private) under the given name GapTracker, as the copied clipping sample stream reads it (pendingUnsetUs: the pending initial discontinuity, startUs, endUs); the buffered position hands on to the real period when one is attached.
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaPeriod;

public class GapTracker {
    public ClippingMediaPeriod period;
    public long pendingUnsetUs = -9223372036854775807L;
    public long startUs;
    public long endUs = Long.MIN_VALUE;

    public GapTracker(ClippingMediaPeriod period, long startUs, long endUs) {
        this.period = period;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** isPendingInitialDiscontinuity. */
    public boolean isInGap() {
        return this.pendingUnsetUs != -9223372036854775807L;
    }

    public long getBufferedPosition() {
        return this.period != null ? this.period.getBufferedPositionUs() : Long.MIN_VALUE;
    }
}
