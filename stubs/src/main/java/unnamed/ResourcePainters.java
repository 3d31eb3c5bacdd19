// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the given name ResourcePainters: painter, load and painterResource are painterResource(id, changed, composer); emptyContent is the empty composable slot the same holder carries.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourcePainters {
    /** An empty composable content lambda (composer, changed) -> Unit. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ResourcePainters() {
    }

    public static ResourcePainter painter(int id, int changed, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static ResourcePainter load(int id, int changed, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static ResourcePainter painterResource(int id, int changed, Object composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
