// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration under the given name LivePropertyValues; new LivePropertyValues(builder) builds the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LivePropertyValues {
    public final MediaItem.LiveConfiguration live;

    public LivePropertyValues(LiveBuilder builder) {
        this.live = builder.builder.build();
    }
}
