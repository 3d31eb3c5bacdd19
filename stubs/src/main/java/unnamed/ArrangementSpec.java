// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the given name ArrangementSpec; chain ArrangementSpec < lo, implemented by every arrangement object (oo). MultiCaseLambda also reads a horizontal alignment under this name (align(size, space, layoutDirection)), so BiasAlignment implements it too.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ArrangementSpec {
    /** Alignment.Horizontal.align: the start offset of size in space; an arrangement starts at 0. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
