// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name ListScrollModel; chain ListScrollState < ListScrollModel < PlaybackScope < dy2.
package unnamed;

public class ListScrollModel extends ListScrollState {

    public ListScrollModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListScrollModel() {
        super();
    }
}
