// Stand-in: androidx.fragment.app.FragmentManager (fragments are not served here); holds the attach listeners and pending actions of a manager no fragment is added to. Chain FragmentManager < r < unnamed.HostManager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final List<Runnable> pendingActions = new ArrayList<>();
    final List<Object> attachListeners = new ArrayList<>();

    /** Runs the pending actions now; true when any ran. */
    public boolean executePendingTransactions() {
        return execPendingActions(true);
    }

    boolean execPendingActions(boolean allowStateLoss) {
        if (pendingActions.isEmpty()) {
            return false;
        }
        List<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }

    public void addFragmentOnAttachListener(Object listener) {
        attachListeners.add(listener);
    }

    public void removeFragmentOnAttachListener(Object listener) {
        attachListeners.remove(listener);
    }
}
