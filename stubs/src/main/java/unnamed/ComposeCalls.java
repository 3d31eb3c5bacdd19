// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope's scope) under the given name ComposeCalls (its button members, merged in by R8, belong to the material3 stand-in).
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
}
