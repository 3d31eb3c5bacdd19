// Stand-in: androidx.compose.foundation.layout.ColumnKt under the given name ColumnLayouts; extends ColumnPolicies (measurePolicy, columnMeasurePolicy).
package unnamed;

public class ColumnLayouts extends ColumnPolicies {
}
