// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the given name GridColumnSpec; j92 extends it.
package unnamed;

public class GridColumnSpec {
    public final int count;

    public GridColumnSpec(int count) {
        this.count = count;
    }
}
