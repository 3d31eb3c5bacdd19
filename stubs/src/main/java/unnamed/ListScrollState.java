// Stand-in: androidx.compose.foundation.lazy.LazyListState under the given name ListScrollState; root of the chain ListScrollState < ListScrollModel < PlaybackScope < dy2 (rememberLazyListState makes dy2). Holds the first visible item index and offset in states; nothing is laid out (the list composes all its items), so scrolling only moves these numbers.
package unnamed;

public class ListScrollState {
    /** The scroll position: index and scrollOffset, as int states. */
    public final Position scrollPosition;
    public Orientation orientation = Orientation.Vertical;
    /** Item count of the last composition (set by the lazy list). */
    public int itemCount;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListScrollState() {
        this(0, 0);
    }

    public static final class Position {
        public final IntStateCell index;
        public final IntStateCell scrollOffset;

        Position(int index, int scrollOffset) {
            this.index = new IntStateCell(index);
            this.scrollOffset = new IntStateCell(scrollOffset);
        }
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset.getIntValue();
    }

    public int getIndex() {
        return getFirstVisibleItemIndex();
    }

    public int getOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    public int firstVisibleItemIndex() {
        return getFirstVisibleItemIndex();
    }

    public int firstVisibleItemScrollOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    public ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo(orientation, itemCount);
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public void requestScrollToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(Math.max(0, index));
        scrollPosition.scrollOffset.setIntValue(Math.max(0, scrollOffset));
    }

    /** scrollToItem(index, offset) seen from Java: never suspends here. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        requestScrollToItem(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    @Override
    public String toString() {
        return "LazyListState(" + getFirstVisibleItemIndex() + ", " + getFirstVisibleItemScrollOffset() + ")";
    }
}
