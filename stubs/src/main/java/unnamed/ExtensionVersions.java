// Stand-in: android.os.ext.SdkExtensions.getExtensionVersion under the given name ExtensionVersions (0 before API 30).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int get(int extension) {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(extension) : 0;
    }
}
