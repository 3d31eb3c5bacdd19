// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the given name PainterResourcesKt: J(id, changed, composer) is painterResource.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static ResourcePainter J(int id, int changed, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
