// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class: packedValue) under the given name ItemSpan.
package unnamed;

public class ItemSpan {
    public long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
