/*
 * Snaps a RecyclerView to its target view once a scroll that actually moved the content comes to
 * rest.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class SnapScrollListener extends ScrollListenerBase {
    public final PagerSnapper snapper;
    public boolean scrolled;

    public SnapScrollListener(PagerSnapper snapper) {
        this.snapper = snapper;
        this.scrolled = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is RecyclerView's idle state; the flag stops a snap when the list went idle
        // without moving, and clearing it first allows only one snap per movement.
        if (newState == 0 && this.scrolled) {
            this.scrolled = false;
            this.snapper.snapToTargetExistingView();
        }

    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            this.scrolled = true;
        }

    }
}
