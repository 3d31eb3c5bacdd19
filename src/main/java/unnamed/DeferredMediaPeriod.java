package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * A media period that defers creating the actual media period by recording its parameters. The
 * actual media period is created in {@link #createPeriod(Item)}.
 */
public final class DeferredMediaPeriod implements MediaPeriod, MediaPeriodCallback {

  public final Item mediaPeriodId;
  public final Allocator allocator;
  public MediaSource mediaSource;
  public MediaPeriod mediaPeriod;
  public MediaPeriodCallback callback;
  public final long startPositionUs;
  public long pendingSeekPositionUs;

  /**
   * Creates a new deferred media period.
   *
   * @param mediaPeriodId The identifier to create the media period with from within its source.
   * @param allocator The allocator to create the media period with.
   * @param startPositionUs The position used when no pending seek position is set.
   */
  public DeferredMediaPeriod(
      Item mediaPeriodId,
      Allocator allocator,
      long startPositionUs
  ) {
    this.mediaPeriodId = mediaPeriodId;
    this.allocator = allocator;
    this.startPositionUs = startPositionUs;
    // This value marks no pending seek; the constructor leaves a seek unset.
    pendingSeekPositionUs = -9223372036854775807L;
  }

  /**
   * Creates the actual media period and prepares it if a callback is already set.
   *
   * @param id The identifier to create the media period with.
   */
  public final void createPeriod(
          Item id
  ) {
    // mediaSource must be assigned before this call. A pending seek position takes precedence over
    // startPositionUs.
    long positionUs = pendingSeekPositionUs != -9223372036854775807L ? pendingSeekPositionUs : startPositionUs;
    MediaSource mediaSource = this.mediaSource;
    MediaPeriod mediaPeriod =
        mediaSource.createPeriod(id, allocator, positionUs);
    this.mediaPeriod = mediaPeriod;
    // The period is prepared here only if prepare already ran. Otherwise prepare does it later.
    if (callback != null) {
      mediaPeriod.prepare(this, positionUs);
    }
  }

  // MediaPeriod implementation

  @Override
  public final void prepare(MediaPeriodCallback callback, long positionUs) {
    this.callback = callback;
    // If the real period does not exist yet, preparation waits for createPeriod, which sees the
    // stored callback.
    MediaPeriod mediaPeriod = this.mediaPeriod;
    if (mediaPeriod != null) {
      long preparePositionUs =
          pendingSeekPositionUs != -9223372036854775807L
              ? pendingSeekPositionUs
              : startPositionUs;
      mediaPeriod.prepare(this, preparePositionUs);
    }
  }

  @Override
  public final void maybeThrowPrepareError() {
    // Before the period exists, errors are reported by the source instead.
    MediaPeriod mediaPeriod = this.mediaPeriod;
    if (mediaPeriod != null) {
      mediaPeriod.maybeThrowPrepareError();
    } else {
      MediaSource mediaSource = this.mediaSource;
      if (mediaSource != null) {
        mediaSource.maybeThrowSourceError();
      }
    }
  }

  /**
   * This and the other plain delegates require createPeriod to have run first.
   */
  @Override
  public final TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public final long getNextLoadPositionUs() {
    return mediaPeriod.getNextLoadPositionUs();
  }

  @Override
  public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
    long seekPositionUs;
    // A pending seek replaces positionUs only when the caller asks for startPositionUs. It is
    // cleared either way, so it applies at most once.
    if (pendingSeekPositionUs != -9223372036854775807L && positionUs == startPositionUs) {
      seekPositionUs = pendingSeekPositionUs;
    } else {
      seekPositionUs = positionUs;
    }
    pendingSeekPositionUs = -9223372036854775807L;
    return mediaPeriod
            .selectTracks(
                    selections, mayRetainStreamFlags, streams,
                    streamResetFlags,
                    seekPositionUs);
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    mediaPeriod.reevaluateBuffer(positionUs);
  }

  @Override
  public final boolean isLoading() {
    MediaPeriod mediaPeriod = this.mediaPeriod;
    // Reports false rather than failing while the period is not created.
    return mediaPeriod != null && mediaPeriod.isLoading();
  }

  @Override
  public final long seekToUs(long positionUs) {
    return mediaPeriod.seekToUs(positionUs);
  }

  @Override
  public final long getBufferedPositionUs() {
    return mediaPeriod.getBufferedPositionUs();
  }

  @Override
  public final long readDiscontinuity() {
    return mediaPeriod.readDiscontinuity();
  }

  @Override
  public final void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
  }

  @Override
  public final boolean continueLoading(LoadingInfo loadingInfo) {
    MediaPeriod mediaPeriod = this.mediaPeriod;
    return mediaPeriod != null && mediaPeriod.continueLoading(loadingInfo);
  }

  // Callback

  @Override
  public final void onContinueLoadingRequested(SequenceableLoader source) {
    // Requires prepare to have set the callback. The wrapper, not the inner period, is reported as
    // the source.
    MediaPeriodCallback callback = this.callback;
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public final void onPrepared(MediaPeriod mediaPeriod) {
    MediaPeriodCallback callback = this.callback;
    callback.onPrepared(this);
  }
}
