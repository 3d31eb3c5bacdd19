// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under the given name MediaRequestInfo; DEFAULT holds RequestMetadata.EMPTY.
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaRequestInfo {
    public static final MediaRequestInfo DEFAULT = new MediaRequestInfo(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata request;

    public MediaRequestInfo(MediaItem.RequestMetadata request) {
        this.request = request;
    }
}
