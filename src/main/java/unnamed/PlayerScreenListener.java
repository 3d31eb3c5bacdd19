// App class (not in the first commit): the app's player-screen listener's updates, which the stub PlayerListener (built as new PlayerListener(playing, player, duration)) hands on to from onIsPlayingChanged, onMediaItemTransition and onPlaybackStateChanged: it keeps the playing flag and the duration up to date.
package unnamed;

final class PlayerScreenListener {
    private PlayerScreenListener() {
    }

    static void playingChanged(PlayerListener listener, boolean isPlaying) {
        if (listener.playing != null) {
            listener.playing.setValue(isPlaying);
        }
    }

    static void updateDuration(PlayerListener listener) {
        if (listener.player != null && listener.duration != null) {
            long durationMs = listener.player.getDuration();
            listener.duration.set(durationMs > 0L ? durationMs : 0L);
        }
    }
}
