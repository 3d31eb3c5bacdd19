// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration.Builder under the given name DrmBuilder; the files read its fields (licenseUri, uuid), so it keeps them and builds the real configuration.
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.UUID;

public final class DrmBuilder {
    public UUID uuid;
    public Uri licenseUri;

    public MediaItem.DrmConfiguration build() {
        return new MediaItem.DrmConfiguration.Builder(this.uuid).setLicenseUri(this.licenseUri).build();
    }
}
