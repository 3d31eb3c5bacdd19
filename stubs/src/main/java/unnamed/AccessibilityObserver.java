// Stand-in: material3's internal accessibility-service state listener (a LifecycleEventObserver helper): onResume(manager) (re)registers its listeners, here it reads the current state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver {
    /** Whether a touch-exploration or other accessibility service is on (read at each resume). */
    public boolean enabled;

    public void onResume(AccessibilityManager manager) {
        enabled = manager != null && manager.isEnabled();
    }

    public void onPause(AccessibilityManager manager) {
    }
}
