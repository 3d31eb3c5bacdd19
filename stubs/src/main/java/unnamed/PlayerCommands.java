// Stand-in: androidx.media3.common.Player under R8's member letters (the name PlayerCommands is the files' cast target for a player in a merged lambda); every letter hands on to the real Player method. CrossfadePlayer and ef4 implement it.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

public interface PlayerCommands extends Player {

    /** isCommandAvailable. */
    default boolean o0(int command) {
        return isCommandAvailable(command);
    }

    /** getPlaybackState. */
    default int d0() {
        return getPlaybackState();
    }

    /** getCurrentTimeline, as the files' ForwardingTimeline. */
    default ForwardingTimeline A0() {
        return new ForwardingTimeline(getCurrentTimeline());
    }

    /** getCurrentTracks; the files read its groups as field a. */
    default TracksView f0() {
        return new TracksView(getCurrentTracks());
    }

    /** getCurrentPeriodIndex. */
    default int v() {
        return getCurrentPeriodIndex();
    }

    /** getCurrentMediaItemIndex. */
    default int n0() {
        return getCurrentMediaItemIndex();
    }

    /** getVideoSize. */
    default VideoSize x() {
        return getVideoSize();
    }

    /** play. */
    default void l0() {
        play();
    }

    /** pause. */
    default void c() {
        pause();
    }

    /** prepare. */
    default void b() {
        prepare();
    }

    /** seekToDefaultPosition. */
    default void A() {
        seekToDefaultPosition();
    }

    /** getCurrentMediaItem. */
    default MediaItem W0() {
        return getCurrentMediaItem();
    }

    /** seekToPrevious. */
    default void R() {
        seekToPrevious();
    }

    /** seekToNext. */
    default void y() {
        seekToNext();
    }

    /** seekForward. */
    default void O0() {
        seekForward();
    }

    /** seekBack. */
    default void L0() {
        seekBack();
    }

    /** seekToPreviousMediaItem. */
    default void c0() {
        seekToPreviousMediaItem();
    }

    /** seekToNextMediaItem. */
    default void M0() {
        seekToNextMediaItem();
    }

    /** Tracks with its groups under R8's field name a. */
    final class TracksView {
        public final Tracks tracks;
        public final List<Tracks.Group> a;

        public TracksView(Tracks tracks) {
            this.tracks = tracks;
            this.a = tracks.getGroups();
        }
    }
}
