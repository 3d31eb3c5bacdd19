// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) under the given name Effects, which R8 merged with other statics (blur = Modifier.blur(radiusX, radiusY, edgeTreatment), handed on to the compose-ui stand-in i40.m).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effects keep their object at their position; new keys replace (and so restart) it. */
public class Effects {

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): the block runs in the window's scope, cancelled when it leaves. */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == yj0.a) {
            composer.updateRememberedValue(LaunchedEffectImpl.of(composer.windowScope(), block));
        }
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (changed || slot == yj0.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        disposableEffect(composer, effect, key1);
    }

    /** SideEffect(effect): runs after the pass that composed it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.getWindow().sideEffect(effect::invoke);
    }

    /** Modifier.blur(radiusX, radiusY, edgeTreatment): recorded on the chain (nothing is drawn). */
    public static io3 blur(Modifier modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return i40.m(modifier, radiusX, radiusY, edgeTreatment);
    }
}
