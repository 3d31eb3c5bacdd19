/*
 * Adapts DisplayFeatureConverter.translate to a one-argument callback by casting its argument to
 * SidecarDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper2 implements Callback2 {
    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.translate((SidecarDisplayFeature) obj);
    }
}
