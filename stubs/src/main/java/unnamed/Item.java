// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final) under the given name Item (the id of a deferred media period; elsewhere an element type with no members called); holds the real id.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class Item {
    public final MediaSource.MediaPeriodId id;

    public Item(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}
