// Stand-in: androidx.media3.exoplayer.trackselection.ExoTrackSelection under the given name TrackSelection, with R8's member letters where it renamed them (a excludeTrack, j getIndexInTrackGroup, d getSelectionReason, o isTrackExcluded, i enable, k disable, n getType, u indexOf(index), l getSelectedIndexInTrackGroup, r onDiscontinuity, s onRebuffer); root of the chain TrackSelection < SelectionResult. Stands apart from the real interface (its chunk types are the copies').
package unnamed;

import androidx.media3.common.Format;

import java.util.List;

public interface TrackSelection {
    boolean a(int index, long exclusionDurationMs);

    Format getFormat(int index);

    int j(int index);

    Object getSelectionData();

    int d();

    TrackGroup getTrackGroup();

    boolean o(int index, long nowMs);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunk[] mediaChunkIterators);

    void i();

    void k();

    int n();

    int getPreferredQueueSize(List queue, long playbackPositionUs);

    int u(int indexInTrackGroup);

    int l();

    Format getSelectedFormat();

    void onPlayWhenReadyChanged(boolean playWhenReady);

    void r();

    void setPlaybackSpeed(float playbackSpeed);

    boolean shouldCancelChunkLoad(long playbackPositionUs, BaseDataRequest loadingChunk, List queue);

    int indexOf(Format format);

    int length();

    void s();
}
