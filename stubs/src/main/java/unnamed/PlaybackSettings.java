// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration (final) under the given name PlaybackSettings (the live configuration a window carries); holds the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlaybackSettings {
    public final MediaItem.LiveConfiguration live;

    public PlaybackSettings(MediaItem.LiveConfiguration live) {
        this.live = live;
    }

    public static PlaybackSettings of(MediaItem.LiveConfiguration live) {
        return live == null ? null : new PlaybackSettings(live);
    }
}
