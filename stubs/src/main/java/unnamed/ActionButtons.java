// Stand-in: androidx.compose.material3 button composables under the given name ActionButtons: iconButton (a labelled button with an icon), compact (a filled container for content), expanded (an extended floating action button).
package unnamed;

public class ActionButtons {

    /**
     * A button showing icon and text: (onClick, text, modifier, icon, enabled, containerColor,
     * contentColor, ..., composer, changed, defaults); enabled is bit 4 of defaults.
     */
    public static void iconButton(Object onClick, String text, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, long disabledColor, float elevation, long borderColor, Object border,
            Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.clickable(composer, "Button", modifier, onClick, Material3Host.enabled(enabled, defaults, 4));
        node.text = text;
        Material3Host.closeClickable(composer, node);
    }

    /** A filled container (containerColor, contentColor, padding) composing content(composer, changed). */
    public static void compact(Object content, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object padding, Composer composer, int changed) {
        Material3Host.open(composer, "Container", modifier);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }

    /**
     * ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
     * elevation, content): a tap runs onClick; content composes its label.
     */
    public static void expanded(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material3Host.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }
}
