// Stand-in: foundation's ColumnKt under the given name ColumnMeasurePolicies: columnMeasurePolicy and measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (fg0.a); nothing is measured.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static hg0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static hg0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
