/*
 * Relays player callbacks to the audio playback service and its shared view model. Changes in
 * playing state are mirrored to the view model and telemetry, and they start or stop the progress
 * runnable on the service's handler. On a reason-1 transition the first timeline window is dropped
 * when more than one remains. The new song is then found in the list, and artwork, telemetry and
 * the sleep timer are updated. The ready state applies a pending seek, and the end of playback
 * resets the position. Errors caused by HTTP 403 or 404 on an innertube URI re-resolve the stream
 * instead of resetting the player. The service's handler, progress runnable and telemetry manager
 * must be set before these callbacks run; otherwise throwUninitialized is called and a null throw
 * follows.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

import com.fentavik.spatialflow.data.innertube.YouTubeTelemetryManager;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.Iterator;
import java.util.List;

public final class PlayerEventListener extends PlayerListener {
    public final AudioPlaybackService service;

    public PlayerEventListener(AudioPlaybackService service) {
        this.service = service;
    }

    /**
     * Only logs, and only for reason 0; no state changes here.
     */
    @Override
    public void onPositionDiscontinuity(int reason, PlayerPositionInfo oldPosition, PlayerPositionInfo newPosition) {
        if (reason == 0) {
            Log.d("AudioPlaybackService", "Auto-transition detected natively");
        }
    }

    /**
     * The view model may be null and is skipped if so, but telemetry, the handler and the runnable
     * are required.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        AudioPlaybackService service = this.service;
        PlayerSharedViewModel sharedVM = service.playerViewModel;
        if (sharedVM != null) {
            sharedVM.postIsPlaying(isPlaying);
        }
        YouTubeTelemetryManager youTubeTelemetryManager = service.telemetryManager;
        if (youTubeTelemetryManager == null) {
            ColorTokens.throwUninitialized("telemetryManager");
            throw null;
        }
        youTubeTelemetryManager.onPlaybackStateChanged(isPlaying);
        // Removing before posting keeps at most one copy of the progress runnable queued when
        // playing is reported twice in a row.
        if (isPlaying) {
            Handler handler = service.handler;
            if (handler == null) {
                ColorTokens.throwUninitialized("handler");
                throw null;
            }
            TaskDispatchRunnable taskDispatchRunnable = service.progressUpdateRunnable;
            if (taskDispatchRunnable == null) {
                ColorTokens.throwUninitialized("progressUpdateRunnable");
                throw null;
            }
            handler.removeCallbacks(taskDispatchRunnable);
            Handler handler2 = service.handler;
            if (handler2 == null) {
                ColorTokens.throwUninitialized("handler");
                throw null;
            }
            TaskDispatchRunnable taskDispatchRunnable2 = service.progressUpdateRunnable;
            if (taskDispatchRunnable2 != null) {
                handler2.post(taskDispatchRunnable2);
                return;
            } else {
                ColorTokens.throwUninitialized("progressUpdateRunnable");
                throw null;
            }
        }
        // When not playing, pending progress updates are removed so none run while paused or
        // stopped.
        Handler handler3 = service.handler;
        if (handler3 == null) {
            ColorTokens.throwUninitialized("handler");
            throw null;
        }
        TaskDispatchRunnable taskDispatchRunnable3 = service.progressUpdateRunnable;
        if (taskDispatchRunnable3 != null) {
            handler3.removeCallbacks(taskDispatchRunnable3);
        } else {
            ColorTokens.throwUninitialized("progressUpdateRunnable");
            throw null;
        }
    }

    /**
     * Every transition notifies the service and refreshes the format; the rest runs only for
     * reason 1, which the log marks as a gapless transition.
     */
    @Override
    public void onMediaItemTransition(int reason, MediaSourceItem newItem) {
        AudioPlaybackService service = this.service;
        service.onTrackChanged();
        PlayerSharedViewModel sharedVM = service.playerViewModel;
        if (sharedVM != null) {
            sharedVM.updatePlaybackFormat(service.getPlaybackFormat());
        }
        if (reason == 1) {
            Log.d("AudioPlaybackService", "⚡ NATIVE GAPLESS TRANSITION COMPLETED! Resynchronizing UI.");
            // Decided before the index changes: END_OF_SONG always stops, and END_OF_QUEUE stops
            // only when the current index is the last. Example: with five songs, index 4 stops and
            // index 3 does not.
            boolean shouldSleepTimerStop = false;
            PlayerSharedViewModel sharedVM2 = service.playerViewModel;
            if (sharedVM2 != null) {
                boolean z = sharedVM2.getSleepTimerMode().getValue() == SleepTimerMode.END_OF_SONG;
                shouldSleepTimerStop = z;
                if (!z && sharedVM2.getSleepTimerMode().getValue() == SleepTimerMode.END_OF_QUEUE && ((Number) sharedVM2.getCurrentSongIndex().getValue()).intValue() == ((List) sharedVM2.getSongList().getValue()).size() - 1) {
                    shouldSleepTimerStop = true;
                }
            }
            if (((CrossfadePlayer) service.getPlayer()).getCurrentTimeline().getWindowCount() > 1) {
                ((CrossfadePlayer) service.getPlayer()).removeMediaItem(0);
            }
            String itemId = newItem != null ? newItem.mediaId : null;
            PlayerSharedViewModel sharedVM3 = service.playerViewModel;
            if (sharedVM3 != null) {
                List list = (List) sharedVM3.getSongList().getValue();
                // The new index is the first song whose id, as text, equals the media id; a null
                // or empty id skips the search. Failing a match, the view model's next index is
                // used, and a negative result leaves the index, artwork, telemetry and sleep timer
                // untouched.
                int newIndex = -1;
                int index = 0;
                if (itemId != null) {
                    if (itemId.length() != 0) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (ColorTokens.areEqual(String.valueOf(((SongItem) it.next()).id), itemId)) {
                                newIndex = index;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                }
                if (newIndex < 0) {
                    newIndex = sharedVM3.getNextSongIndex();
                }
                if (newIndex >= 0) {
                    sharedVM3.updateSongIndexOnly(newIndex);
                    SongItem song = (SongItem) CollectionUtils.getOrNull(newIndex, list);
                    // Artwork comes from the thumbnail URL when one is present, otherwise from the
                    // album id. Telemetry hears of the song only when it has a non-empty video id.
                    if (song != null) {
                        String str = song.title;
                        String title = str;
                        service.currentTitle = str;
                        String str2 = song.thumbnailUrl;
                        if (str2 != null) {
                            service.loadArtwork(title, str2);
                        } else {
                            service.loadAlbumArtwork(song.albumId, title);
                        }
                        if (!(song.videoId == null || song.videoId.length() == 0)) {
                            YouTubeTelemetryManager youTubeTelemetryManager = service.telemetryManager;
                            if (youTubeTelemetryManager == null) {
                                ColorTokens.throwUninitialized("telemetryManager");
                                throw null;
                            }
                            String str3 = song.videoId;
                            youTubeTelemetryManager.onSongChanged(str3, song.duration);
                        }
                    }
                    // The sleep timer takes effect after the new song is set up: the service stops
                    // and the mode resets to OFF.
                    if (shouldSleepTimerStop) {
                        service.stopForSleepTimer();
                        sharedVM3.setSleepTimerMode(SleepTimerMode.OFF);
                    }
                    // A follow-up AudioStateApplier is posted on the handler to run 300 ms later.
                    service.syncAfterTransition();
                    Handler handler4 = service.handler;
                    if (handler4 != null) {
                        handler4.postDelayed(new AudioStateApplier(service, sharedVM3, 2), 300);
                    } else {
                        ColorTokens.throwUninitialized("handler");
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Playing means playWhenReady and state 3 together, and this value is posted on every state
     * change.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        AudioPlaybackService service = this.service;
        boolean isCurrentlyPlaying = ((CrossfadePlayer) service.getPlayer()).getPlayWhenReady() && playbackState == 3;
        PlayerSharedViewModel sharedVM = service.playerViewModel;
        if (sharedVM != null) {
            sharedVM.postIsPlaying(isCurrentlyPlaying);
        }
        if (playbackState == 3) {
            PlayerSharedViewModel sharedVM2 = service.playerViewModel;
            if (sharedVM2 != null) {
                sharedVM2.setPlaybackReady(true);
            }
            PlayerSharedViewModel sharedVM3 = service.playerViewModel;
            if (sharedVM3 != null) {
                sharedVM3.updatePlaybackFormat(service.getPlaybackFormat());
            }
            // A negative pendingSeekPosition means no seek. A seek is applied once and then reset
            // to -1, so a later ready state does not seek again.
            if (service.pendingSeekPosition >= 0) {
                long resumePos = service.pendingSeekPosition;
                ((CrossfadePlayer) service.getPlayer()).seekTo(resumePos);
                service.pendingSeekPosition = -1;
            }
            service.onPlaybackReady();
        }
        // State 4 is skipped when the app is in the foreground and the service has already handled
        // the end of playback. Otherwise the position resets to 0 and a ModelActionRunnable is
        // posted.
        if (playbackState == 4) {
            boolean appInForeground = service.appInForeground;
            if (appInForeground && service.endOfPlaybackHandled) {
                return;
            }
            PlayerSharedViewModel sharedVM4 = service.playerViewModel;
            if (sharedVM4 != null) {
                sharedVM4.setCurrentPosition(0);
                Handler handler = service.handler;
                if (handler != null) {
                    handler.post(new ModelActionRunnable(9, sharedVM4));
                } else {
                    ColorTokens.throwUninitialized("handler");
                    throw null;
                }
            }
        }
    }

    /**
     * Writes only a changed value, so the view model never receives the value it already holds.
     */
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        PlayerSharedViewModel sharedVM = this.service.playerViewModel;
        if (sharedVM != null) {
            if (((Boolean) sharedVM.isShuffleEnabled().getValue()).booleanValue() != shuffleModeEnabled) {
                sharedVM.setShuffleEnabled(shuffleModeEnabled);
            }
        }
    }

    /**
     * Walks the cause chain for an InvalidResponseCodeException with code 403 or 404; other
     * exceptions and codes keep the walk going. The first match either re-resolves an innertube
     * URI and returns, or ends the walk and falls through to the generic reset.
     */
    @Override
    public void onPlayerError(PlaybackException playerError) {
        Log.e("AudioPlaybackService", "ExoPlayer error: " + playerError.getMessage(), playerError);
        Throwable cause = playerError.getCause();
        while (cause != null) {
            if ((cause instanceof InvalidResponseCodeException) && (((InvalidResponseCodeException) cause).responseCode == 403 || ((InvalidResponseCodeException) cause).responseCode == 404)) {
                long resumePos = ((CrossfadePlayer) this.service.getPlayer()).getCurrentPosition();
                Uri uri = this.service.currentUri;
                if (uri != null && ColorTokens.areEqual(uri.getScheme(), "innertube")) {
                    Log.w("AudioPlaybackService", "Streaming URL expired (HTTP 403/404). Re-resolving seamlessly...");
                    // The position and a resume flag taken from playWhenReady are stored before
                    // resolveAndPlay. onPlaybackStateChanged then seeks to the stored position
                    // once the player is ready.
                    if (((CrossfadePlayer) this.service.getPlayer()).getPlayWhenReady()) {
                        AudioPlaybackService service = this.service;
                        service.resumePlaybackAfterResolve = true;
                        service.pendingSeekPosition = resumePos;
                        service.resolveAndPlay(uri);
                        return;
                    }
                    AudioPlaybackService service3 = this.service;
                    service3.resumePlaybackAfterResolve = false;
                    service3.pendingSeekPosition = resumePos;
                    service3.resolveAndPlay(uri);
                    return;
                }
                break;
            }
            cause = cause.getCause();
        }
        // Generic recovery: playing is cleared and the player is stopped and prepared again. A
        // failure there is only logged, so the ServiceActionRunnable is still posted to run 200 ms
        // later.
        PlayerSharedViewModel sharedVM = this.service.playerViewModel;
        if (sharedVM != null) {
            sharedVM.setIsPlaying(false);
        }
        try {
            ((CrossfadePlayer) this.service.getPlayer()).stop();
            ((CrossfadePlayer) this.service.getPlayer()).prepare();
        } catch (Exception e) {
            ComposeSpacer.logMessage("Player reset during error recovery failed: ", e.getMessage(), "AudioPlaybackService");
        }
        Handler handler = this.service.handler;
        if (handler != null) {
            handler.postDelayed(new ServiceActionRunnable(this.service, 7), 200);
        } else {
            ColorTokens.throwUninitialized("handler");
            throw null;
        }
    }
}
