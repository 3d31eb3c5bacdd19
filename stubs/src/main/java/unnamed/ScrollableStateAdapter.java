// Stand-in: the reorderable list's adapter over a LazyListState under the given name ScrollableStateAdapter: the list state's first visible item, item count and orientation.
package unnamed;

public class ScrollableStateAdapter {
    public final PlaybackScope listState;

    public ScrollableStateAdapter(PlaybackScope listState) {
        this.listState = listState;
    }

    public int getFirstVisibleItemIndex() {
        return listState.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return listState.getFirstVisibleItemScrollOffset();
    }

    public int getItemCount() {
        return listState.itemCount;
    }

    public Orientation getOrientation() {
        return listState.orientation;
    }
}
