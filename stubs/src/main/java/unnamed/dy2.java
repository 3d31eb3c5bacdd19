// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name dy2; chain ListScrollState < ListScrollModel < PlaybackScope < dy2.
package unnamed;

public class dy2 extends PlaybackScope {

    public dy2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public dy2() {
        super();
    }
}
