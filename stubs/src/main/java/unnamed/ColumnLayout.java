// Stand-in: foundation's ColumnKt under the given name ColumnLayout: columnMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (fg0.a); nothing is measured.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static hg0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return fg0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
