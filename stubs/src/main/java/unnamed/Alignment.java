// Stand-in: androidx.compose.ui.Alignment (2D alignment); BiasAlignment implements it with every other alignment name (Alignment2, AlignmentSpec, AlignmentValue, bz, zy, az, HorizontalAlignment, HorizontalAlign, VerticalAlignment, VerticalAlign). i: the empty alignment-line map R8 merged in.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface Alignment {
    /** The empty map of alignment lines (emptyMap()) that measure code passes to layout(...). */
    Map i = Collections.emptyMap();

    /** Where a box of packed size (IntSize) sits in space; returns a packed IntOffset. */
    long align(long size, long space, Object layoutDirection);
}
