// Stand-in: androidx.media3.exoplayer.source.MediaPeriod.Callback in the copies' shape (see MediaPeriod).
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
