// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the name LayoutDirectionSource; chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3.
package unnamed;

public interface LayoutDirectionSource extends IntrinsicContext {
}
