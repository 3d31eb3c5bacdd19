// Stand-in: androidx.media3.common.VideoSize's constant under the given name MediaIdConstants (d = VideoSize.UNKNOWN), read by a player state listener.
package unnamed;

import androidx.media3.common.VideoSize;

public final class MediaIdConstants {
    public static final VideoSize d = VideoSize.UNKNOWN;

    private MediaIdConstants() {
    }
}
