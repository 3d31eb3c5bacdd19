// Stand-in: androidx.media3.common.MediaItem.ClippingProperties under the given name ContentMetadata; new ContentMetadata(builder) builds the real clipping configuration.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ContentMetadata {
    public final MediaItem.ClippingConfiguration clipping;

    public ContentMetadata(MediaSourceItemBuilder builder) {
        this.clipping = builder.builder.build();
    }
}
