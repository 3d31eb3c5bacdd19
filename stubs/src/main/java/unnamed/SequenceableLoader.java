// Stand-in: androidx.media3.exoplayer.source.SequenceableLoader in the copies' shape (root of MediaPeriod); stands apart from the real interface like MediaPeriod.
package unnamed;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
