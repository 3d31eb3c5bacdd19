/*
 * Function adapter that casts its argument to SidecarDisplayFeature and returns what
 * FeatureMapper.map produces for it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return FeatureMapper.map((SidecarDisplayFeature) obj);
    }
}
