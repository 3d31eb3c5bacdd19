// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (package-private in Media3) under the given name PlayerImpl; root class of the chain PlayerImpl < ExoPlayerImpl < CrossfadePlayer. A real ExoPlayer built by ExoPlayer.Builder does the work: every ExoPlayer member hands on to it.
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Forwards to a real {@link ExoPlayer} and answers the names the files cast players to
 * (ExoPlayer, PlayerEngine, PlaybackEngine, PlayerCommands, PlayerImpl, ExoPlayerImpl,
 * CrossfadePlayer). {@code listeners.add(listener)} registers a {@link Player.Listener} on the
 * player. The player the service builds must be a {@link CrossfadePlayer} for the files' casts of
 * {@code service.getPlayer()} to succeed.
 */
@SuppressWarnings("deprecation")
public class PlayerImpl extends ForwardingPlayer implements PlaybackEngine, PlayerCommands {
    public final ListenerSet listeners;

    public PlayerImpl(ExoPlayer player) {
        super(player);
        this.listeners = new ListenerSet(this);
    }

    public final ExoPlayer exo() {
        return (ExoPlayer) getWrappedPlayer();
    }

    /** The playlist as the files' timeline (getItemCount() is the media item count). */
    public ForwardingTimeline getTimeline() {
        return new ForwardingTimeline(getCurrentTimeline());
    }

    public long getPosition() {
        return getCurrentPosition();
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        this.listeners.forget(listener);
    }

    public void setMediaItem(MediaSourceItem mediaItem) {
        setMediaItem(mediaItem.mediaItem);
    }

    public void setMediaItem(MediaSourceItem mediaItem, long startPositionMs) {
        setMediaItem(mediaItem.mediaItem, startPositionMs);
    }

    public void setMediaItem(MediaSourceItem mediaItem, boolean resetPosition) {
        setMediaItem(mediaItem.mediaItem, resetPosition);
    }

    public void addMediaItem(MediaSourceItem mediaItem) {
        addMediaItem(mediaItem.mediaItem);
    }

    @Override
    public void addMediaItems(List<MediaItem> mediaItems) {
        super.addMediaItems(MediaSourceItem.toMediaItems(mediaItems));
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        super.addMediaItems(index, MediaSourceItem.toMediaItems(mediaItems));
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        super.setMediaItems(MediaSourceItem.toMediaItems(mediaItems));
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        super.setMediaItems(MediaSourceItem.toMediaItems(mediaItems), resetPosition);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        super.setMediaItems(MediaSourceItem.toMediaItems(mediaItems), startIndex, startPositionMs);
    }

    // ExoPlayer members beyond Player: handed on to the real player.

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return exo().getPlayerError();
    }

    /**
     * This getter and the three after it return the wrapped player's components, not this wrapper,
     * so calls made through them bypass this class; ExoPlayerImpl returns itself instead.
     */
    @Override
    public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() {
        return exo().getAudioComponent();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() {
        return exo().getVideoComponent();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() {
        return exo().getTextComponent();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() {
        return exo().getDeviceComponent();
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        exo().addAudioOffloadListener(a0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        exo().removeAudioOffloadListener(a0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return exo().getAnalyticsCollector();
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        // Analytics callbacks such as onEvents receive the wrapped player, not this wrapper, so a
        // cast of that player to PlayerImpl fails there; ExoPlayerImpl's collector reports the
        // ExoPlayerImpl itself.
        exo().addAnalyticsListener(a0);
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        exo().removeAnalyticsListener(a0);
    }

    @Override
    public int getRendererCount() {
        return exo().getRendererCount();
    }

    @Override
    public int getRendererType(int a0) {
        return exo().getRendererType(a0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int a0) {
        return exo().getRenderer(a0);
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return exo().getTrackSelector();
    }

    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return exo().getCurrentTrackGroups();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return exo().getCurrentTrackSelections();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return exo().getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return exo().getClock();
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0) {
        exo().prepare(a0);
    }

    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) {
        exo().prepare(a0, a1, a2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        exo().setMediaSources(a0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) {
        exo().setMediaSources(a0, a1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) {
        exo().setMediaSources(a0, a1, a2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        exo().setMediaSource(a0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) {
        exo().setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) {
        exo().setMediaSource(a0, a1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        exo().addMediaSource(a0);
    }

    @Override
    public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) {
        exo().addMediaSource(a0, a1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        exo().addMediaSources(a0);
    }

    @Override
    public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) {
        exo().addMediaSources(a0, a1);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) {
        exo().setShuffleOrder(a0);
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) {
        exo().setPreloadConfiguration(a0);
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return exo().getPreloadConfiguration();
    }

    @Override
    public void setAudioSessionId(int a0) {
        exo().setAudioSessionId(a0);
    }

    @Override
    public int getAudioSessionId() {
        return exo().getAudioSessionId();
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) {
        exo().setAuxEffectInfo(a0);
    }

    @Override
    public void clearAuxEffectInfo() {
        exo().clearAuxEffectInfo();
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) {
        exo().setPreferredAudioDevice(a0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean a0) {
        exo().setSkipSilenceEnabled(a0);
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return exo().getSkipSilenceEnabled();
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) {
        exo().setVideoEffects(a0);
    }

    @Override
    public void setVideoScalingMode(int a0) {
        exo().setVideoScalingMode(a0);
    }

    @Override
    public int getVideoScalingMode() {
        return exo().getVideoScalingMode();
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int a0) {
        exo().setVideoChangeFrameRateStrategy(a0);
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return exo().getVideoChangeFrameRateStrategy();
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        exo().setVideoFrameMetadataListener(a0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        exo().clearVideoFrameMetadataListener(a0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        exo().setCameraMotionListener(a0);
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        exo().clearCameraMotionListener(a0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) {
        return exo().createMessage(a0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) {
        exo().setSeekParameters(a0);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return exo().getSeekParameters();
    }

    @Override
    public void setForegroundMode(boolean a0) {
        exo().setForegroundMode(a0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean a0) {
        exo().setPauseAtEndOfMediaItems(a0);
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return exo().getPauseAtEndOfMediaItems();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return exo().getAudioFormat();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return exo().getVideoFormat();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return exo().getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return exo().getVideoDecoderCounters();
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean a0) {
        exo().setHandleAudioBecomingNoisy(a0);
    }

    @Override
    public void setWakeMode(int a0) {
        exo().setWakeMode(a0);
    }

    @Override
    public void setPriority(int a0) {
        exo().setPriority(a0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) {
        exo().setPriorityTaskManager(a0);
    }

    @Override
    public boolean isSleepingForOffload() {
        return exo().isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return exo().isTunnelingEnabled();
    }

    @Override
    public boolean isReleased() {
        return exo().isReleased();
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) {
        exo().setImageOutput(a0);
    }
}
