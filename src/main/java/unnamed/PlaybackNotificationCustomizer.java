/*
 * Builds the media notification for the audio playback service on each update. It sets the title
 * from the current song, the content text from whether 8D mode is on, and a few fixed builder
 * fields, plus the album art when available. It then clears and re-adds five actions in a fixed
 * order: Mode, Previous, Play or Pause, Next and Favorite, each with a service intent under its
 * own request code, 10 through 15. A media session style shows indexes 1 to 3 (Previous,
 * Play/Pause, Next) in compact form, and the same indexes are returned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;

public final class PlaybackNotificationCustomizer extends NotificationProvider {
    public final AudioPlaybackService service;

    public PlaybackNotificationCustomizer(AudioPlaybackService audioPlaybackService, AudioPlaybackService context) {
        // The notification id source and the default channel name resource are handed to the base
        // provider.
        super(context, new NotificationIdSource(26), R.string.default_notification_channel_name);
        this.service = audioPlaybackService;
    }

    @Override
    public final int[] addActions(MediaSessionWrapper mediaSessionWrapper, Timeline timeline, NotificationBuilder builder, NotificationActionFactory customActions) {
        // The null checks throw before any builder field is changed.
        mediaSessionWrapper.getClass();
        timeline.getClass();
        customActions.getClass();
        AudioPlaybackService audioPlaybackService = this.service;
        // Playing state is read once and reused for the flag, icon, label and intent below, so
        // they always agree.
        boolean isPlaying = ((CrossfadePlayer) audioPlaybackService.getPlayer()).isPlaying();
        Log.d("AudioPlaybackService", "Notification update: isPlaying=" + isPlaying + ", song=" + audioPlaybackService.currentSongTitle);
        builder.contentTitle = NotificationBuilder.trimText(audioPlaybackService.currentSongTitle);
        builder.contentText = NotificationBuilder.trimText(audioPlaybackService.is8DMode ? "🎧 8D Audio" : "Normal Playback");
        builder.subText = NotificationBuilder.trimText("SAMPLE_CREATOR");
        builder.channelId = "audio_playback_channel";
        builder.setFlag(2, isPlaying);
        builder.priority = 1;
        builder.visibility = 1;
        builder.setFlag(8, true);
        builder.showWhen = false;
        builder.category = "transport";
        Bitmap bitmap = audioPlaybackService.albumArt;
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        // Clearing first means each update rebuilds the action list rather than appending to the
        // previous one.
        builder.actions.clear();
        // Playback mode ordinal 0 shows the shuffle icon, 1 the repeat-one icon, and 2 keeps the
        // repeat icon. Any other ordinal is reported to the logger and returns null.
        int ordinal = AudioPlaybackService.playbackModeOf(audioPlaybackService.sharedViewModel).ordinal();
        int modeIcon = R.drawable.ic_repeat_noti;
        if (ordinal == 0) {
            modeIcon = R.drawable.ic_shuffle_noti;
        } else if (ordinal == 1) {
            modeIcon = R.drawable.ic_repeat_one_noti;
        } else if (ordinal != 2) {
            Logger.unreachable();
            return null;
        }
        builder.addAction(modeIcon, "Mode", audioPlaybackService.buildActionIntent(10, "com.fentavik.spatialflow.ACTION_CYCLE_PLAYBACK_MODE"));
        builder.addAction(android.R.drawable.ic_media_previous, "Previous", audioPlaybackService.buildActionIntent(11, "com.fentavik.spatialflow.ACTION_PREVIOUS"));
        int playIcon = isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        String label;
        if (isPlaying) {
            label = "Pause";
        } else {
            label = "Play";
        }
        String action;
        int requestCode;
        // Playing maps to the pause action with request code 12, and not playing to the play
        // action with code 13.
        if (isPlaying) {
            action = "com.fentavik.spatialflow.ACTION_PAUSE";
            requestCode = 12;
        } else {
            action = "com.fentavik.spatialflow.ACTION_PLAY";
            requestCode = 13;
        }
        builder.addAction(playIcon, label, audioPlaybackService.buildActionIntent(requestCode, action));
        builder.addAction(android.R.drawable.ic_media_next, "Next", audioPlaybackService.buildActionIntent(14, "com.fentavik.spatialflow.ACTION_NEXT"));
        PlayerSharedViewModel playerSharedViewModel = audioPlaybackService.sharedViewModel;
        ReadableState isCurrentSongFavorite;
        int favoriteIcon;
        // The filled favorite icon is used only when the view model, its favorite state and that
        // state's value are all present and true; otherwise the border icon is shown.
        if (playerSharedViewModel != null && (isCurrentSongFavorite = playerSharedViewModel.isCurrentSongFavorite()) != null && ((Boolean) isCurrentSongFavorite.getValue()).booleanValue()) {
            favoriteIcon = R.drawable.ic_favorite;
        } else {
            favoriteIcon = R.drawable.ic_favorite_border;
        }
        builder.addAction(favoriteIcon, "Favorite", audioPlaybackService.buildActionIntent(15, "com.fentavik.spatialflow.ACTION_TOGGLE_FAV"));
        SessionNotificationStyle style = new SessionNotificationStyle(mediaSessionWrapper);
        // Index 0 is Mode and index 4 is Favorite, so only the three transport actions are shown
        // in the compact view.
        style.compactActions = new int[]{1, 2, 3};
        builder.setStyle(style);
        return new int[]{1, 2, 3};
    }
}
