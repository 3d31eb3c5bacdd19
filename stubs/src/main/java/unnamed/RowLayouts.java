// Stand-in: androidx.compose.foundation.layout.RowKt under the given name RowLayouts; extends RowPolicies (rowMeasurePolicy, measurePolicy).
package unnamed;

public class RowLayouts extends RowPolicies {
}
