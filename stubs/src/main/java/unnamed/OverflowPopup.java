// Stand-in: androidx.appcompat.widget.ActionMenuPresenter.OverflowPopup under the name OverflowPopup (appcompat is not served): the overflow menu popup, anchored to a view.
package unnamed;

import android.view.View;

public class OverflowPopup {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = anchorView != null;
    }

    public void dismiss() {
        showing = false;
    }
}
