/*
 * Holds volume settings and builds a platform VolumeProvider from them on first request. On API 30
 * and later it uses a variant that also receives controlTag; on earlier versions it uses a legacy
 * variant without it.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

public final class VolumeProviderHolder {
    public final Handler handler;
    public final EventCallback callback;
    public final int controlType;
    /**
     * The only changeable setting apart from the provider, and it is read when the provider is
     * created.
     */
    public int currentVolume;
    public final String controlTag;
    public VolumeProvider volumeProvider;
    public final int maxVolume;

    public VolumeProviderHolder(int controlType, int maxVolume, int currentVolume, String controlTag, Handler handler, EventCallback callback) {
        this.handler = handler;
        this.callback = callback;
        this.controlType = controlType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.controlTag = controlTag;
    }

    public final VolumeProvider getVolumeProvider() {
        // Built once: the provider receives currentVolume as it stands at this first call, and
        // later calls return the same instance.
        if (this.volumeProvider == null) {
            int sdk = Build.VERSION.SDK_INT;
            int volume = this.currentVolume;
            if (sdk >= 30) {
                this.volumeProvider = new VolumeProviderApi30(this, this.controlType, this.maxVolume, volume, this.controlTag);
            } else {
                this.volumeProvider = new VolumeProviderLegacy(this, this.controlType, this.maxVolume, volume);
            }
        }
        return this.volumeProvider;
    }
}
