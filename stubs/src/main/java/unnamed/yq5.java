// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name yq5: a = Surface(modifier, shape, color, ...content), b = the selectable clickable Surface(selected, onClick, ...content).
package unnamed;

public class yq5 {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material3Host.open(composer, "Surface", modifier);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }

    /**
     * Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * border, interactionSource, content): a tap runs onClick while enabled.
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int changed1) {
        HostNode node = Material3Host.clickable(composer, "Surface", modifier, onClick, enabled);
        node.set("selected", selected);
        Material3Host.slot(content, composer);
        Material3Host.closeClickable(composer, node);
    }
}
