// Stand-in: androidx.recyclerview.widget.StaggeredGridLayoutManager (recyclerview is not served); d = checkForGaps, with no laid-out items nothing to fix.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    /** checkForGaps: true when a gap was found and a re-layout requested; none here. */
    public boolean d() {
        return false;
    }
}
