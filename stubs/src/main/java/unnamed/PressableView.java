// Stand-in: appcompat's ForwardingListener under the given name PressableView: the source view, the forwarding flag, clearCallbacks (drops the posted long-press runnables) and tryStartForwarding (false here: no popup to forward to).
package unnamed;

import android.view.View;

public class PressableView {
    public final View sourceView;
    public boolean isForwarding;
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    public PressableView(View sourceView) {
        this.sourceView = sourceView;
    }

    public void clearCallbacks() {
        if (triggerLongPress != null) {
            sourceView.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            sourceView.removeCallbacks(disallowIntercept);
        }
    }

    /** Shows the forwarding target; true when forwarding may begin. */
    public boolean tryStartForwarding() {
        return false;
    }
}
