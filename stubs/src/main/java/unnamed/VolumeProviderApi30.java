// Stand-in: androidx.media3.session.legacy.VolumeProviderCompat's platform provider from API 30 (with a control id) under the given name VolumeProviderApi30: an android.media.VolumeProvider for a first-commit VolumeProviderHolder (owner); like VolumeProviderCompat by default, it ignores volume requests.
package unnamed;

import android.media.VolumeProvider;

public class VolumeProviderApi30 extends VolumeProvider {
    public final Object owner;

    public VolumeProviderApi30(Object owner, int controlType, int maxVolume, int currentVolume, String controlId) {
        super(controlType, maxVolume, currentVolume, controlId);
        this.owner = owner;
    }
}
