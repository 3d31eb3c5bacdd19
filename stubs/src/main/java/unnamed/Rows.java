// Stand-in: androidx.compose.foundation.layout.RowKt under the given name Rows (rowMeasurePolicy as measurePolicy); extends RowPolicies.
package unnamed;

public class Rows extends RowPolicies {
}
