/*
 * Declares player event callbacks, each with an empty default so an implementer overrides only the
 * ones it handles. Every method but onConnectionLost takes a leading int and may throw
 * RemoteException, the checked exception of Android binder calls.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface PlayerCallback {
    /**
     * The only callback with no parameters and no checked exception.
     */
    default void onConnectionLost() {
    }

    default void onMetadataChanged(int i, MetadataInfo metadataInfo) throws RemoteException {
    }

    default void onPlaybackInfoChanged(int i, PlaybackInfo playbackInfo, boolean z, boolean z2, int i2) throws RemoteException {
    }

    default void onPlaylistChanged(int i, PlaylistInfo playlistInfo) throws RemoteException {
    }

    default void onProgressUpdated(int i, int i2, int i3) throws RemoteException {
    }

    default void onQueueChanged(int i, List list) throws RemoteException {
    }

    default void onRepeatModeChanged(int i, RepeatModeInfo repeatModeInfo) throws RemoteException {
    }

    default void onSessionStateChanged(int i) throws RemoteException {
    }

    default void onTrackChanged(int i, TrackInfoEvent trackInfoEvent) throws RemoteException {
    }

    default void onTransitionStarted(int i, PlaybackEvent playbackEvent, MetadataInfo metadataInfo, boolean z, boolean z2) throws RemoteException {
    }
}
