// Stand-in: androidx.compose.material3.SurfaceKt under the given name SurfaceHelper: surface = Surface(modifier, shape, color, ...content) (yq5.a), clickableSurface = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) (a tap runs onClick while enabled; enabled is the default, true, when its bit 2 is set).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        yq5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        HostNode node = Material3Host.clickable(composer, "Surface", modifier, onClick, Material3Host.enabled(enabled, defaults, 2));
        Material3Host.slot(content, composer);
        Material3Host.closeClickable(composer, node);
    }
}
