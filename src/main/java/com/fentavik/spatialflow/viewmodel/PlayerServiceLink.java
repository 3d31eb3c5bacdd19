// App class (not in the first commit): the player view model's calls into AudioPlaybackService (its members as the Java files use them).
package com.fentavik.spatialflow.viewmodel;

import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import androidx.media3.common.Player;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;

import java.lang.reflect.Method;

/**
 * What the player view model asks of the playback service, written against the service's members
 * as the Java files use them (fields read directly, getPlayer()), so that the view model does not
 * depend on how the service declares them.
 */
public final class PlayerServiceLink {
    private static final String TAG = "PlayerSharedViewModel";

    private PlayerServiceLink() {
    }

    /**
     * The service behind a binder of an in-process binding: the binder itself when the service
     * returns itself, else its getService() (the usual local binder).
     */
    public static AudioPlaybackService serviceFrom(IBinder binder) {
        if (binder == null) {
            return null;
        }
        Object candidate = binder;
        if (!(candidate instanceof AudioPlaybackService)) {
            try {
                Method getter = binder.getClass().getMethod("getService");
                candidate = getter.invoke(binder);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return candidate instanceof AudioPlaybackService ? (AudioPlaybackService) candidate : null;
    }

    /** The view model the service reports to (both names the files read it under). */
    public static void setViewModel(AudioPlaybackService service, PlayerSharedViewModel model) {
        service.playerViewModel = model;
        service.sharedViewModel = model;
    }

    /**
     * Plays a song: the service resolves an innertube:// URI to its stream and opens any other
     * URI as it is; playback starts at startPositionMs.
     */
    public static void play(AudioPlaybackService service, SongItem song, Uri uri, long startPositionMs) {
        service.currentTitle = song.title;
        service.pendingSeekPosition = startPositionMs > 0 ? startPositionMs : -1L;
        service.resumePlaybackAfterResolve = true;
        service.nextSongPrecached = false;
        service.endOfPlaybackHandled = false;
        service.resolveAndPlay(uri);
        try {
            if (song.thumbnailUrl != null) {
                service.loadArtwork(song.title, song.thumbnailUrl);
            } else {
                service.loadAlbumArtwork(song.albumId, song.title);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "Artwork for the notification failed: " + e.getMessage());
        }
    }

    public static void resume(AudioPlaybackService service) {
        service.resume();
    }

    public static void pause(AudioPlaybackService service) {
        service.pause();
    }

    public static void seekTo(AudioPlaybackService service, long positionMs) {
        ((Player) service.getPlayer()).seekTo(positionMs);
    }

    /** Stops playback and empties the player. */
    public static void stop(AudioPlaybackService service) {
        Player player = (Player) service.getPlayer();
        player.stop();
        player.clearMediaItems();
    }

    /** The queue changed around the song playing (the service re-reads what plays next). */
    public static void queueUpdated(AudioPlaybackService service) {
        service.nextSongPrecached = false;
        service.onQueueUpdated();
    }

    public static void stopForSleepTimer(AudioPlaybackService service) {
        service.stopForSleepTimer();
    }

    public static void set8DMode(AudioPlaybackService service, boolean enabled) {
        service.is8DMode = enabled;
    }

    /** Applies the view model's effect settings to the player (equaliser, reverb, loudness, balance, speed). */
    public static void syncEffects(AudioPlaybackService service) {
        service.syncState();
    }
}
