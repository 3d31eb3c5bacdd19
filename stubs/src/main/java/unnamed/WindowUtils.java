// Stand-in: the dim-behind setter of a dialog's or sheet's window under the given name WindowUtils.applyDim: the window the view sits in (its own window's layout params, else the activity's window) gets the dim amount; 0 clears the dim.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void applyDim(View view, Activity activity, float amount) {
        View root = view == null ? null : view.getRootView();
        if (root != null && root.getLayoutParams() instanceof WindowManager.LayoutParams && root.isAttachedToWindow()
                && activity != null && root != activity.getWindow().getDecorView()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            params.dimAmount = amount;
            if (amount > 0.0F) {
                params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            } else {
                params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            }
            activity.getWindowManager().updateViewLayout(root, params);
        } else if (activity != null) {
            activity.getWindow().setDimAmount(amount);
        }
    }
}
