// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the given name MediaSourceItemBuilder; holds the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaSourceItemBuilder {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
