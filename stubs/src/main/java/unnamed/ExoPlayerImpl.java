// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its own name (package-private in Media3); link of the chain PlayerImpl < ExoPlayerImpl < CrossfadePlayer. Adds the metadata state that the copied MetadataRenderer writes (staticAndDynamicMediaMetadata, mediaMetadata).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends PlayerImpl {
    public MediaMetadata staticAndDynamicMediaMetadata = MediaMetadata.EMPTY;
    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

    public ExoPlayerImpl(ExoPlayer player) {
        super(player);
    }

    /** The current item's metadata with the static and dynamic metadata on top, as ExoPlayerImpl merges them. */
    public MediaMetadata buildUpdatedMediaMetadata() {
        MediaItem item = getCurrentTimeline().isEmpty() ? null : getCurrentMediaItem();
        if (item == null) {
            return this.staticAndDynamicMediaMetadata;
        }
        return item.mediaMetadata.buildUpon().populate(this.staticAndDynamicMediaMetadata).build();
    }
}
