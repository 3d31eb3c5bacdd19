// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under the given name LiveBuilder; holds the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveBuilder {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
