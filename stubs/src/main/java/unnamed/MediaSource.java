// Stand-in: androidx.media3.exoplayer.source.MediaSource in the copies' shape (createPeriod with the files' period id; errors unchecked); see MediaPeriod.
package unnamed;

import androidx.media3.exoplayer.upstream.Allocator;

public interface MediaSource {
    MediaPeriod createPeriod(Item id, Allocator allocator, long startPositionUs);

    void maybeThrowSourceError();
}
