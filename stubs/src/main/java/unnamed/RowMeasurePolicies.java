// Stand-in: the R8-merged statics of androidx.compose.foundation.layout ColumnKt/RowKt under the given name RowMeasurePolicies: columnMeasurePolicy (a, measurePolicy, create: hands on to fg0) and rowMeasurePolicy (rowMeasurePolicy, createRowPolicy, rememberRowMeasurePolicy: hands on to vw4). The policies keep arrangement and alignment; nothing is measured.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static hg0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ww4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ww4 createRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ww4 rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
