// Stand-in: androidx.compose.foundation.layout.RowKt under its given name RowKt in the unnamed package: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (hands on to vw4); extends RowPolicies.
package unnamed;

public class RowKt extends RowPolicies {

    public static ww4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
