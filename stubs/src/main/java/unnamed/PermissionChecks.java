// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the given name PermissionChecks (hands on to the real one).
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkPermissionStatus(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
