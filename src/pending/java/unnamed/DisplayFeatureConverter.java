package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureConverter implements Function1 {

    @Override
    public final Object invoke(Object object) {
        // The cast fails with ClassCastException for any other argument type.
        return SidecarAdapter.translate((SidecarDisplayFeature) object);
    }
}
