// Stand-in: the DRM data of an HLS playlist segment (androidx.media3.common.DrmInitData) under its obfuscated name o91; root of the chain o91 < DrmInfo; holds the real data.
package unnamed;

import androidx.media3.common.DrmInitData;

public class o91 {
    public final DrmInitData drmInitData;

    public o91(DrmInitData drmInitData) {
        this.drmInitData = drmInitData;
    }
}
