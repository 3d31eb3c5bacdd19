// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the given name RowSpacingArrangement (spacing() in dp, arrange(density, totalSize, sizes, layoutDirection, outPositions)); chain RowSpacingArrangement < lo, implemented by every arrangement object (oo).
package unnamed;

public interface RowSpacingArrangement {

    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
