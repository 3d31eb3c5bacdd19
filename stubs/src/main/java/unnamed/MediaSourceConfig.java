// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the given name MediaSourceConfig (its constructor is private); keeps the values and sets them on a real MediaItem.Builder.
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.List;

/**
 * Stores the values of a media item's local configuration and copies them onto a real
 * MediaItem.Builder in applyTo. Unlike Media3's LocalConfiguration, it has no tag field. An
 * adsConfiguration that is not a MediaItem.AdsConfiguration is skipped, and null stream keys or
 * subtitles leave the builder's defaults.
 */
public final class MediaSourceConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public MediaSourceConfig(Uri uri, String mimeType, DrmConfig drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @SuppressWarnings("unchecked")
    public void applyTo(MediaItem.Builder builder) {
        builder.setUri(this.uri).setMimeType(this.mimeType).setCustomCacheKey(this.customCacheKey)
                .setImageDurationMs(this.imageDurationMs);
        if (this.drmConfiguration != null) {
            builder.setDrmConfiguration(this.drmConfiguration.drm);
        }
        if (this.adsConfiguration instanceof MediaItem.AdsConfiguration) {
            builder.setAdsConfiguration((MediaItem.AdsConfiguration) this.adsConfiguration);
        }
        if (this.streamKeys != null) {
            builder.setStreamKeys(this.streamKeys);
        }
        if (this.subtitleConfigurations != null) {
            builder.setSubtitleConfigurations(this.subtitleConfigurations);
        }
    }
}
