/*
 * Immutable snapshot of the player screen: the current song, playback flags and counters, colors,
 * download status and quality labels. equals, hashCode and toString cover the seventeen
 * constructor values and leave out hapticsEnabled and controls. The first copies isHapticsEnabled,
 * and the second refers back to this object, so adding it to toString would recurse endlessly.
 */
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiState {
    public final SongItem currentSong;
    /**
     * currentSong and currentSongDownloadProgress may be null; each null hashes as 0 and equals
     * only another null.
     */
    public final Integer currentSongDownloadProgress;
    public final int currentSongIndex;
    public final int duration;
    public final boolean isCurrentSongDisliked;
    public final boolean isCurrentSongDownloaded;
    public final boolean isCurrentSongFavorite;
    public final boolean isHapticsEnabled;
    public final boolean isPlaying;
    public final boolean isProcessing;
    public final boolean isShuffleEnabled;
    public final String likesCount;
    public final int miniPlayerBlendColor;
    public final String playbackFormat;
    public final int playerBackgroundColor;
    public final int repeatMode;
    public final String streamingQuality;
    /** isHapticsEnabled under the name PlayerAction reads. */
    public final boolean hapticsEnabled;
    /** The state the player artwork's controls read (PlayerScreen hands it to PlaybackControls): this state. */
    public final PlayerUiState controls;

    public PlayerUiState(SongItem currentSong, boolean isPlaying, int duration, boolean isProcessing, int currentSongIndex,
            boolean isHapticsEnabled, int miniPlayerBlendColor, boolean isCurrentSongFavorite, boolean isCurrentSongDisliked,
            int repeatMode, boolean isShuffleEnabled, int playerBackgroundColor, String likesCount,
            boolean isCurrentSongDownloaded, Integer currentSongDownloadProgress, String streamingQuality,
            String playbackFormat) {
        // These three strings must be non-null: getClass throws NullPointerException before any
        // field is set.
        likesCount.getClass();
        streamingQuality.getClass();
        playbackFormat.getClass();
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.isProcessing = isProcessing;
        this.currentSongIndex = currentSongIndex;
        this.isHapticsEnabled = isHapticsEnabled;
        // Both haptics fields always hold the same value.
        this.hapticsEnabled = isHapticsEnabled;
        // controls is this very object, so it changes only when a new PlayerUiState is built.
        this.controls = this;
        this.miniPlayerBlendColor = miniPlayerBlendColor;
        this.isCurrentSongFavorite = isCurrentSongFavorite;
        this.isCurrentSongDisliked = isCurrentSongDisliked;
        this.repeatMode = repeatMode;
        this.isShuffleEnabled = isShuffleEnabled;
        this.playerBackgroundColor = playerBackgroundColor;
        this.likesCount = likesCount;
        this.isCurrentSongDownloaded = isCurrentSongDownloaded;
        this.currentSongDownloadProgress = currentSongDownloadProgress;
        this.streamingQuality = streamingQuality;
        this.playbackFormat = playbackFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // Object fields go through Intrinsics.areEqual, which is null-safe, and primitives compare
        // with ==; controls and hapticsEnabled are not compared.
        return Intrinsics.areEqual(this.currentSong, playerUiState.currentSong) && this.isPlaying == playerUiState.isPlaying && this.duration == playerUiState.duration && this.isProcessing == playerUiState.isProcessing && this.currentSongIndex == playerUiState.currentSongIndex && this.isHapticsEnabled == playerUiState.isHapticsEnabled && this.miniPlayerBlendColor == playerUiState.miniPlayerBlendColor && this.isCurrentSongFavorite == playerUiState.isCurrentSongFavorite && this.isCurrentSongDisliked == playerUiState.isCurrentSongDisliked && this.repeatMode == playerUiState.repeatMode && this.isShuffleEnabled == playerUiState.isShuffleEnabled && this.playerBackgroundColor == playerUiState.playerBackgroundColor && Intrinsics.areEqual(this.likesCount, playerUiState.likesCount) && this.isCurrentSongDownloaded == playerUiState.isCurrentSongDownloaded && Intrinsics.areEqual(this.currentSongDownloadProgress, playerUiState.currentSongDownloadProgress) && Intrinsics.areEqual(this.streamingQuality, playerUiState.streamingQuality) && Intrinsics.areEqual(this.playbackFormat, playerUiState.playbackFormat);
    }

    @Override
    public final int hashCode() {
        SongItem currentSong = this.currentSong;
        // The hash chains fields in constructor order with multiplier 31, starting from
        // currentSong's hash, or 0 when it is null.
        int hash = HashCodes.hashBoolean((currentSong == null ? 0 : currentSong.hashCode()) * 31, 31, this.isPlaying);
        int hash1 = HashCodes.hashBoolean(DataClassHelpers.hashInt(this.duration, hash, 31), 31, this.isProcessing);
        int hash2 = HashCodes.hashBoolean(DataClassHelpers.hashInt(this.currentSongIndex, hash1, 31), 31, this.isHapticsEnabled);
        int hash3 = HashCodes.hashBoolean(HashCodes.hashBoolean(DataClassHelpers.hashInt(this.miniPlayerBlendColor, hash2, 31), 31, this.isCurrentSongFavorite), 31, this.isCurrentSongDisliked);
        int hash4 = HashCodes.hashBoolean(DataClassHelpers.hashInt(this.repeatMode, hash3, 31), 31, this.isShuffleEnabled);
        int hash5 = HashCodes.hashBoolean(HashCodes.hashString(DataClassHelpers.hashInt(this.playerBackgroundColor, hash4, 31), 31, this.likesCount), 31, this.isCurrentSongDownloaded);
        Integer progress = this.currentSongDownloadProgress;
        int hash6 = HashCodes.hashString((hash5 + (progress != null ? progress.hashCode() : 0)) * 31, 31, this.streamingQuality);
        // playbackFormat's hash is added last, after streamingQuality, with no further multiply.
        return this.playbackFormat.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // StringBuilders.appendAndBuild adds playbackFormat and the closing parenthesis, which it
        // receives as separate arguments.
        return StringBuilders.appendAndBuild(new StringBuilder("PlayerUiState(currentSong=").append(this.currentSong)
                .append(", isPlaying=").append(this.isPlaying).append(", duration=").append(this.duration)
                .append(", isProcessing=").append(this.isProcessing).append(", currentSongIndex=")
                .append(this.currentSongIndex).append(", isHapticsEnabled=").append(this.isHapticsEnabled)
                .append(", miniPlayerBlendColor=").append(this.miniPlayerBlendColor)
                .append(", isCurrentSongFavorite=").append(this.isCurrentSongFavorite)
                .append(", isCurrentSongDisliked=").append(this.isCurrentSongDisliked)
                .append(", repeatMode=").append(this.repeatMode).append(", isShuffleEnabled=")
                .append(this.isShuffleEnabled).append(", playerBackgroundColor=").append(this.playerBackgroundColor)
                .append(", likesCount=").append(this.likesCount).append(", isCurrentSongDownloaded=")
                .append(this.isCurrentSongDownloaded).append(", currentSongDownloadProgress=")
                .append(this.currentSongDownloadProgress).append(", streamingQuality=").append(this.streamingQuality)
                .append(", playbackFormat="), this.playbackFormat, ")");
    }
}
