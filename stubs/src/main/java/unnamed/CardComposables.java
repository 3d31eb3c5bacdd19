// Stand-in: material3's SurfaceKt under the given name CardComposables: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (yq5.a), c = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a tap runs onClick while enabled.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        yq5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.clickable(composer, "Surface", modifier, onClick,
                Material3Host.enabled(enabled, defaults, 2));
        Material3Host.slot(content, composer);
        Material3Host.closeClickable(composer, node);
    }
}
