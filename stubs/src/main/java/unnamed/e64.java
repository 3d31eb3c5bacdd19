// Stand-in: the R8-merged static holder e64, its compose-runtime members: EffectsKt.LaunchedEffect (k, m), DisposableEffect (d), rememberCoroutineScope's scope (D); its material3 members: ButtonKt.Button (b), FilledTonalButton (h), OutlinedButton (q), TextButton (u), IconButtonKt.IconButton (i). Its compose-animation members: AnimationSpecKt spring (R), tween (U), infiniteRepeatable (K); a pointer-input gesture detector (x: no pointer events come, it returns); the icon cache field J and the ComposableSingletons icon lambdas i, j, k, l (fields beside the methods of those names).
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

    // ---------------------------------------------------------------- material3 buttons

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a Button node; content(RowScope) composes its label.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Material3Host.button("Button", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3Host.button("TonalButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3Host.button("OutlinedButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content,
                composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3Host.button("TextButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content composes the icon. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Material3Host.iconButton("IconButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content,
                composer);
    }

    /** Icon cache ("Rounded.AccountCircle"), filled by its caller. */
    public static rg2 J;

    /** ComposableSingletons lambda: the confirm item's icon. */
    public static final ii0 i = IconVectors.content("Filled.Check", null, -1294757761);

    /** ComposableSingletons lambda: the confirm item's trailing slot (its body is not in the first commit: it composes nothing). */
    public static final ii0 j = new ii0(new jn2.EmptyContent(), false, -1294757762);

    /** ComposableSingletons lambda: the dismiss item's icon. */
    public static final ii0 k = IconVectors.content("Filled.Close", null, -1294757763);

    /** ComposableSingletons lambda: the dismiss item's trailing slot (its body is not in the first commit: it composes nothing). */
    public static final ii0 l = new ii0(new jn2.EmptyContent(), false, -1294757764);

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static hl5 R(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new hl5(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300 ms, no delay, FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec<Object> U(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : (androidx.compose.animation.core.Easing) easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset (packed), mask). */
    public static hj2 K(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return new hj2((androidx.compose.animation.core.AnimationSpec<?>) animation,
                (mask & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.of(repeatMode),
                new androidx.compose.animation.core.StartOffset((mask & 4) != 0 ? 0 : (int) initialStartOffset));
    }

    /** A pointer-input gesture detector: no pointer events reach the stand-in, so it returns at once. */
    public static Object x(Object pointerScope, Object callbacks) {
        return kotlin.Unit.INSTANCE;
    }
}
