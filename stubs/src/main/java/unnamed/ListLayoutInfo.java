// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the given name ListLayoutInfo: nothing is laid out, so no visible items, a zero viewport and the list's orientation.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public final Orientation orientation;
    public final List items;
    public final int totalItemsCount;

    public ListLayoutInfo(Orientation orientation, int totalItemsCount) {
        this.orientation = orientation;
        this.items = Collections.emptyList();
        this.totalItemsCount = totalItemsCount;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public List getVisibleItemsInfo() {
        return items;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Viewport size, packed (IntSize): 0 here. */
    public long getViewportSize() {
        return 0L;
    }

    public int getViewportStartOffset() {
        return 0;
    }

    public int getViewportEndOffset() {
        return 0;
    }
}
