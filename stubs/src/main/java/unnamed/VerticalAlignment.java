// Stand-in: androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; VerticalAlign, AlignmentSpec, az extend it; BiasAlignment implements them.
package unnamed;

public interface VerticalAlignment {
    /** Offset of a child of height size in space height. */
    int align(int size, int space);
}
