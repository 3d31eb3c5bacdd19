// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback (LocalHapticFeedback's fallback value when the app's MediaKeyDispatcher is absent): performHapticFeedback on the window's view.
package unnamed;

import android.view.View;

public final class PlatformHapticFeedback implements ma2 {
    public final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): the type's code goes to View.performHapticFeedback. */
    public void performHapticFeedback(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }

    public void dispatchMediaAction(int type) {
        performHapticFeedback(type);
    }
}
