// App class (not in the first commit): the player's haptics state tied to the view it gives feedback through, written from its callers (DispatchingContinuation case 20 attaches the view, CallbackDisposer 10 detaches it).
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** The mode and a weak reference to the attached view (null when none). */
public class HapticHolder {
    public HapticMode mode = HapticMode.BOTH;
    public WeakReference<View> viewRef;

    /** Performs view haptic feedback of the given constant when a view is attached and the mode allows it. */
    public boolean perform(int feedbackConstant) {
        View view = viewRef != null ? viewRef.get() : null;
        return view != null && mode != HapticMode.VIBRATION_ONLY && view.performHapticFeedback(feedbackConstant);
    }
}
