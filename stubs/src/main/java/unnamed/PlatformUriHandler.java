// Stand-in: androidx.compose.ui.platform.AndroidUriHandler (LocalUriHandler): openUri starts an ACTION_VIEW activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlatformUriHandler {
    private final Context context;

    public PlatformUriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        // Null context does nothing here; the real handler always holds one.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
