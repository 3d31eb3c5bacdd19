// Stand-in: an R8-merged lambda class of material3's dropdown and text-field anchors under the given name DensityLambdas (cases 0 and 2: onGloballyPositioned, which stores the anchor's packed size in the size state; nothing is laid out here, so it is called only with a size someone hands it).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityLambdas implements Lambda1 {
    private final Density density;
    private final MutableState size;
    private final int kind;

    public DensityLambdas(Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Long) {
            size.setValue(new IntSizeHolder((Long) coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}
