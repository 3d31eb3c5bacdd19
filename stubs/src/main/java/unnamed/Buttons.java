// Stand-in: material3's ButtonKt/IconButtonKt under the given name Buttons: button = Button (e64.b), iconButton = IconButton (e64.i), textButton = TextButton (e64.u; the nine-argument form takes the colours before the modifier).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        e64.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        e64.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        e64.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object contentPadding, Object content, Composer composer, int changed) {
        e64.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, 0);
    }
}
