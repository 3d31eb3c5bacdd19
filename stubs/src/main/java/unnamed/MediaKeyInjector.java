// Stand-in: compose ui's platform haptic feedback under the given name MediaKeyInjector: inject(code, view) = view.performHapticFeedback(code) (an unsupported code, -1, does nothing); Robolectric's View takes it.
package unnamed;

import android.view.View;

public final class MediaKeyInjector {
    private MediaKeyInjector() {
    }

    public static void inject(int feedbackConstant, View view) {
        if (feedbackConstant != -1 && view != null) {
            view.performHapticFeedback(feedbackConstant);
        }
    }
}
