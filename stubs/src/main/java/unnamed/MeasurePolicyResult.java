// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicyResult; chain MeasurePolicy < MeasurePolicyResult < MeasurePolicyHolder < LayoutPolicy.
package unnamed;

public interface MeasurePolicyResult extends MeasurePolicy {
}
