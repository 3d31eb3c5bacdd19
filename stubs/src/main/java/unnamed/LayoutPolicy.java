// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; chain MeasurePolicy < MeasurePolicyResult < MeasurePolicyHolder < LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicyHolder {
}
