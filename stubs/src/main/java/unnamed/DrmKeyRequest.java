// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest (final) under the given name DrmKeyRequest; holds the real request.
package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public class DrmKeyRequest {
    public final ExoMediaDrm.KeyRequest request;

    public DrmKeyRequest(ExoMediaDrm.KeyRequest request) {
        this.request = request;
    }
}
