// Stand-in: androidx.media3.common.MediaMetadata.Builder (final) under the given name MetadataWriter, as a metadata entry writes itself into it (writeBytes = maybeSetArtworkData); holds the real builder.
package unnamed;

import androidx.media3.common.MediaMetadata;

public class MetadataWriter {
    public final MediaMetadata.Builder builder;

    public MetadataWriter(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    /** maybeSetArtworkData(data, pictureType). */
    public MetadataWriter writeBytes(int pictureType, byte[] data) {
        this.builder.maybeSetArtworkData(data, pictureType);
        return this;
    }

    public MediaMetadata build() {
        return this.builder.build();
    }
}
