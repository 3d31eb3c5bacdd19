// Stand-in: androidx.media3.session.legacy.VolumeProviderCompat's platform provider below API 30 under the given name VolumeProviderLegacy: an android.media.VolumeProvider for a first-commit VolumeProviderHolder (owner); like VolumeProviderCompat by default, it ignores volume requests.
package unnamed;

import android.media.VolumeProvider;

public class VolumeProviderLegacy extends VolumeProvider {
    public final Object owner;

    public VolumeProviderLegacy(Object owner, int controlType, int maxVolume, int currentVolume) {
        super(controlType, maxVolume, currentVolume);
        this.owner = owner;
    }
}
