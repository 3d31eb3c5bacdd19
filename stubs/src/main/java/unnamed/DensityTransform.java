// Stand-in: the joinToString transform of FontVariation.Settings' variation settings under the given name DensityTransform: one axis (FontVariations.Axis) to "'tag' value" at a density.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityTransform implements Function1 {
    public final DensityScale density;

    public DensityTransform(DensityScale density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object axis) {
        FontVariations.Axis setting = (FontVariations.Axis) axis;
        return "'" + setting.tag() + "' " + setting.value();
    }
}
