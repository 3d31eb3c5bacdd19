// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration under the given name DrmConfig; new DrmConfig(builder) builds the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public final class DrmConfig {
    public final MediaItem.DrmConfiguration drm;

    public DrmConfig(DrmBuilder builder) {
        this.drm = builder.build();
    }
}
