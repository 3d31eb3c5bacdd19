/*
 * Runs one of three actions on a ReceiverController, picked by the action code: 0 unregisters its
 * receiver from its context, 1 calls update, and any other value calls onUriChanged.
 */
package unnamed;

import android.net.Uri;

public final class CleanupTask implements Runnable {
    /**
     * Branch code read by run; every value other than 0 and 1 falls to the onUriChanged branch.
     */
    public final int action;
    public final ReceiverController owner;

    public CleanupTask(ReceiverController owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int selected = this.action;
        ReceiverController target = this.owner;
        switch (selected) {
            case 0:
                target.context.unregisterReceiver(target.receiver);
                break;
            case 1:
                target.update();
                break;
            default:
                Uri uri = ReceiverController.observedUri;
                target.onUriChanged();
        }
    }
}
