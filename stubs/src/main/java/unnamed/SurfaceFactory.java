// Stand-in: material3's Snackbar under the given name SurfaceFactory: d(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, composer, changed, defaults) emits a Snackbar node with its content, then the action and dismiss slots.
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void d(Object modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Composer composer, int changed, int defaults) {
        Material3Host.open(composer, "Snackbar", modifier);
        Material3Host.slot(content, composer);
        Material3Host.slot(action, composer);
        Material3Host.slot(dismissAction, composer);
        Material3Host.close(composer);
    }
}
