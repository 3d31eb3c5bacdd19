// Stand-in: ColorFilter.tint(color, blendMode) under the given name TintLambda (a ColorFilterValue): blend mode 5 (SrcIn) and 3 (SrcOver) build the platform BlendModeColorFilter, others SrcIn.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class TintLambda extends ColorFilterValue {
    public TintLambda(long color, int blendMode) {
        super(new android.graphics.BlendModeColorFilter(Color.toArgb(color),
                blendMode == 3 ? android.graphics.BlendMode.SRC_OVER : android.graphics.BlendMode.SRC_IN));
    }
}
