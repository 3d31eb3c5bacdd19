// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (final) under the given name DrmProvisionRequest; holds the real request.
package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public class DrmProvisionRequest {
    public final ExoMediaDrm.ProvisionRequest request;

    public DrmProvisionRequest(ExoMediaDrm.ProvisionRequest request) {
        this.request = request;
    }
}
