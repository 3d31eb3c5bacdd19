// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the given name RowLayout (hands on to vw4).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static ww4 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
