// Stand-in: androidx.core's ViewCompat accessibility helpers under the given name ViewCompatUtils: getDelegate = View.getAccessibilityDelegate (API 29+), setDelegate = ViewCompat.setAccessibilityDelegate (the real one), sendEvent = notifyViewAccessibilityStateChangedIfNeeded(view, changeType) (a TYPE_WINDOW_CONTENT_CHANGED event with that change type, sent while accessibility is on).
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewCompatUtils {
    private ViewCompatUtils() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void sendEvent(int changeType, View view) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
