// App class (not in the first commit): the owner of a registered broadcast receiver and a watched content URI that CleanupTask works on, written from its caller (CleanupTask).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.Uri;

/** Holds the context and receiver that CleanupTask unregisters; subclasses say what update and a URI change do. */
public class ReceiverController {
    /** The content URI whose changes reach onUriChanged (the system settings by default). */
    public static Uri observedUri = Uri.parse("content://settings/system");

    public final Context context;
    public BroadcastReceiver receiver;

    public ReceiverController(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    /** Re-reads what the receiver watches. */
    public void update() {
    }

    /** Called when observedUri changes; re-reads as update does. */
    public void onUriChanged() {
        update();
    }
}
