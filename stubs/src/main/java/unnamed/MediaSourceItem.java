// Stand-in: androidx.media3.common.MediaItem under the given name MediaSourceItem; MediaItem is final with a private constructor, so this holds the real item (built from the R8-inlined builder pieces) and mirrors its public fields. CrossfadePlayer takes it in setMediaItem/addMediaItems.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a real MediaItem built from the given pieces and copies six of its public fields. Media3's
 * deprecated aliases such as playbackProperties and clippingProperties are absent here. Equality
 * and hash come from the wrapped item, but an instance never equals a bare MediaItem. toMediaItem
 * casts any element that is not a wrapper, so a foreign type throws ClassCastException.
 */
public final class MediaSourceItem {
    public final MediaItem mediaItem;
    public final String mediaId;
    public final MediaItem.LocalConfiguration localConfiguration;
    public final MediaItem.LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final MediaItem.ClippingConfiguration clippingConfiguration;
    public final MediaItem.RequestMetadata requestMetadata;

    public MediaSourceItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.mediaId = mediaItem.mediaId;
        this.localConfiguration = mediaItem.localConfiguration;
        this.liveConfiguration = mediaItem.liveConfiguration;
        this.mediaMetadata = mediaItem.mediaMetadata;
        this.clippingConfiguration = mediaItem.clippingConfiguration;
        this.requestMetadata = mediaItem.requestMetadata;
    }

    /** The R8-inlined MediaItem.Builder.build(): (mediaId, clipping, local, live, metadata, request). */
    public MediaSourceItem(String mediaId, ContentMetadata clipping, MediaSourceConfig local, LivePropertyValues live, MediaMetadata metadata, MediaRequestInfo request) {
        this(build(mediaId, clipping, local, live, metadata, request));
    }

    private static MediaItem build(String mediaId, ContentMetadata clipping, MediaSourceConfig local, LivePropertyValues live, MediaMetadata metadata, MediaRequestInfo request) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (clipping != null) {
            builder.setClippingConfiguration(clipping.clipping);
        }
        if (local != null) {
            local.applyTo(builder);
        }
        if (live != null) {
            builder.setLiveConfiguration(live.live);
        }
        if (metadata != null) {
            builder.setMediaMetadata(metadata);
        }
        if (request != null) {
            builder.setRequestMetadata(request.request);
        }
        return builder.build();
    }

    public static MediaSourceItem of(MediaItem mediaItem) {
        return mediaItem == null ? null : new MediaSourceItem(mediaItem);
    }

    /** The real item for an element that may be a MediaSourceItem or a MediaItem. */
    public static MediaItem toMediaItem(Object item) {
        return item instanceof MediaSourceItem ? ((MediaSourceItem) item).mediaItem : (MediaItem) item;
    }

    public static List<MediaItem> toMediaItems(List<?> items) {
        List<MediaItem> result = new ArrayList<>(items.size());
        for (Object item : items) {
            result.add(toMediaItem(item));
        }
        return result;
    }

    public MediaItem toMediaItem() {
        return this.mediaItem;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaSourceItem && this.mediaItem.equals(((MediaSourceItem) obj).mediaItem);
    }

    @Override
    public int hashCode() {
        return this.mediaItem.hashCode();
    }
}
