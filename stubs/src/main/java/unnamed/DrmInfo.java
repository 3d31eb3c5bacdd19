// Stand-in: androidx.media3.common.DrmInitData (an HLS segment's DRM data) under the given name DrmInfo; end of the chain o91 < DrmInfo.
package unnamed;

import androidx.media3.common.DrmInitData;

public class DrmInfo extends o91 {
    public DrmInfo(DrmInitData drmInitData) {
        super(drmInitData);
    }
}
