/*
 * Sets VALUE to 0 and, on SDK 30 or newer, queries ExtensionVersions for four keys while
 * discarding every result.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatureFlags {
    public static final int VALUE;

    static {
        VALUE = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            ExtensionVersions.get(30);
        }
        if (sdk >= 30) {
            ExtensionVersions.get(31);
        }
        if (sdk >= 30) {
            ExtensionVersions.get(33);
        }
        if (sdk >= 30) {
            ExtensionVersions.get(1000000);
        }
    }
}
