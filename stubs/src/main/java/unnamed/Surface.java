// Stand-in: material3's Surface under the given name Surface: show(modifier, ..., content, ..., shape, ..., composer, changed, defaults) emits a Surface node with its content.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object onClick, Object content, Object color, float elevation, Object border,
            Object interactionSource, Object shape, Object contentColor, Composer composer, int changed, int defaults) {
        Material3Host.open(composer, "Surface", modifier);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
