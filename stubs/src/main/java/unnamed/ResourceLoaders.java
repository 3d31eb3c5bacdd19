// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the given name ResourceLoaders: painterResource(id, changed, composer) is painterResource.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static ResourcePainter painterResource(int id, int changed, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
