// Stand-in: androidx.window's SidecarAdapter under the given name SidecarAdapter: translate(feature) turns a sidecar display feature into a window DisplayFeature; the window stand-ins report a device without folds, so no feature translates (null).
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarAdapter {
    private SidecarAdapter() {
    }

    public static Object translate(SidecarDisplayFeature feature) {
        return null;
    }
}
