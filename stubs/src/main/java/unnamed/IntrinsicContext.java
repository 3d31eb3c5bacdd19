// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicContext; root of the chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3 (MeasureScopeImpl implements the leaf). It is a Density (r11, for its R8 letters); the density defaults to 1 for implementers that do not say.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicContext extends r11 {

    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
