// Stand-in: an R8 class-initialisation read of androidx.media3.common.util.Util under the given name PlatformInfo (deviceDescription = Util.DEVICE_DEBUG_INFO).
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final String deviceDescription = Util.DEVICE_DEBUG_INFO;

    private PlatformInfo() {
    }
}
