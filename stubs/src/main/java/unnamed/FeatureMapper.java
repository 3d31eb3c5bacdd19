// Stand-in: androidx.window's SidecarAdapter feature translation under the given name FeatureMapper (androidx.window is not served): map(sidecar feature) = the display feature, none here (the device reports no fold or hinge).
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FeatureMapper {
    private FeatureMapper() {
    }

    public static Object map(SidecarDisplayFeature feature) {
        return null;
    }
}
