// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope's scope) under the given name ComposeCalls, with the material3 members R8 merged in: button = Button, iconButton = IconButton, textButton = TextButton (handed on to e64).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeCalls {

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static CoroutineScopeHolder createScope(Composer composer) {
        return new CoroutineScopeHolder(composer.windowScope());
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        e64.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        e64.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        e64.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
