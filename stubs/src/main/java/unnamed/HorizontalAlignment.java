// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment; HorizontalAlign, zy extend it; BiasAlignment implements them.
package unnamed;

public interface HorizontalAlignment {
    /** Offset of a child of width size in space width. */
    int align(int size, int space, Object layoutDirection);
}
