// Stand-in: a lazy row's scroll state with fixed-width items (items of the last layout, item width and gap, the selected index, the loading indicator's step) under the given name ExploreScope; nothing is laid out here, so the layout holds no items until a layout sets them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExploreScope {
    /** The selected item (negative when none). */
    public int selectedIndex;
    /** Item count of the last composition. */
    public int itemCount;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** The laid-out items (ItemPosition), item width and gap in pixels. */
    public static final class LayoutInfo {
        public final List items = new ArrayList();
        public int itemWidth;
        public int gap;
    }

    /** The loading indicator's step (its shape is step % 3, its rotation 360 * step). */
    public int step;

    public int getStep() {
        return step;
    }

    public int count() {
        return itemCount;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
