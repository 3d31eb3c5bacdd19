// Stand-in: R8-merged effects under the given name KeyChangeEffect: invoke(keys, block) = LaunchedEffect(*keys, block) (Effects.launchedEffect), tween = tween$default (e64.U).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyChangeEffect {
    private KeyChangeEffect() {
    }

    public static void invoke(Object[] keys, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, keys);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return e64.U(durationMillis, delayMillis, easing, mask);
    }
}
