// Stand-in: androidx.compose.foundation.layout.ColumnKt under the given name ColumnPolicies (columnMeasurePolicy under four names); ColumnLayouts extends it.
package unnamed;

public class ColumnPolicies {

    public static hg0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
