// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the given name GridScrollModel: first visible item index and offset in states (nothing is laid out).
package unnamed;

public class GridScrollModel extends ListScrollState {

    public GridScrollModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public GridScrollModel() {
        super();
    }
}
