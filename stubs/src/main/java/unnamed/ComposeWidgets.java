// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt (with runtime EffectsKt.LaunchedEffect merged in) under the given name ComposeWidgets: button, outlinedButton, iconButton, launchedEffect(Pair).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeWidgets {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        e64.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        e64.q(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        e64.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, (Function2) block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(composer, (Function2) block, key1, key2);
    }
}
