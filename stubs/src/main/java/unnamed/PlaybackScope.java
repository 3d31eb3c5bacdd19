// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name PlaybackScope; chain ListScrollState < ListScrollModel < PlaybackScope < dy2.
package unnamed;

public class PlaybackScope extends ListScrollModel {

    public PlaybackScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public PlaybackScope() {
        super();
    }
}
