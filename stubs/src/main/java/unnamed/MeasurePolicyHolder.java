// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicyHolder; chain MeasurePolicy < MeasurePolicyResult < MeasurePolicyHolder < LayoutPolicy.
package unnamed;

public interface MeasurePolicyHolder extends MeasurePolicyResult {
}
