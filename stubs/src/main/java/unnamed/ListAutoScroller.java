// Stand-in: androidx.core.widget.ListViewAutoScrollHelper's state under the name ListAutoScroller, as a copied auto-scroll runnable of the files reads it: the list, its ramp and the flags.
package unnamed;

import android.widget.ListView;

public class ListAutoScroller {
    public PopupListView targetView;
    public ListView listView;
    public final RampScroller scroller;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(RampScroller scroller) {
        this.scroller = scroller;
    }

    /** Whether the list can still scroll in the ramp's vertical direction. */
    public boolean shouldAnimate() {
        ListView list = listView != null ? listView : targetView;
        if (list == null) {
            return false;
        }
        int direction = (int) Math.signum(scroller.velocity);
        return direction != 0 && list.canScrollList(direction);
    }
}
