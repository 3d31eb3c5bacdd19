package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureConverter implements Function1 {

    @Override
    public final Object invoke(Object object) {
        // The cast fails with ClassCastException for any other argument type.
        return SidecarAdapter.translate((SidecarDisplayFeature) object);
    }

    /** translate(feature) as a static (added: DisplayFeatureMapper2 calls it on this name); hands on to SidecarAdapter. */
    public static Object translate(SidecarDisplayFeature feature) {
        return SidecarAdapter.translate(feature);
    }
}
