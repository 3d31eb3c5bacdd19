// Stand-in: the R8-merged static holder e64, its compose-runtime members: EffectsKt.LaunchedEffect (k, m), DisposableEffect (d), rememberCoroutineScope's scope (D).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e64 {

    /** LaunchedEffect(key, block): (re)started when key changes, cancelled when it leaves. */
    public static void k(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it). */
    public static CoroutineScopeHolder D(Composer composer) {
        return new CoroutineScopeHolder(composer.windowScope());
    }
}
