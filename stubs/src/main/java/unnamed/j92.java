// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (two fixed columns, as the files lay their grids out) under its obfuscated name j92; a GridColumnSpec.
package unnamed;

public class j92 extends GridColumnSpec {

    public j92() {
        super(2);
    }
}
