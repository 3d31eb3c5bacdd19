// Stand-in: androidx.compose.foundation.layout.RowKt under the given name RowPolicies (rowMeasurePolicy under four names); RowLayouts extends it.
package unnamed;

/**
 * Each of the four static methods passes its four arguments unchanged to vw4.a and returns that
 * result.
 */
public class RowPolicies {

    public static ww4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ww4 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ww4 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ww4 create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return vw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
