// Stand-in: androidx.media3.exoplayer.metadata.MetadataOutput as ExoPlayerImpl's component listener under the given name PlayerMetadataOutput; the copied MetadataRenderer reads its player and emits through it.
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

public class PlayerMetadataOutput implements MetadataOutput {
    public final ExoPlayerImpl player;

    public PlayerMetadataOutput(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public void onMetadata(Metadata metadata) {
        ExoPlayerImpl player = this.player;
        player.staticAndDynamicMediaMetadata = player.staticAndDynamicMediaMetadata.buildUpon().populateFromMetadata(metadata).build();
        player.mediaMetadata = player.buildUpdatedMediaMetadata();
        player.listeners.queueEvent(14, new ListenerEvent(13, this));
        player.listeners.queueEvent(28, new ListenerEvent(14, metadata));
        player.listeners.flushEvents();
    }
}
