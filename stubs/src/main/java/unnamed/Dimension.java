// Stand-in: the R8-merged class e64 under the given name Dimension (coil's size Dimension is that class, FixedDimension its Pixels): it extends e64, so e64's letters (k, m, d, D, b, h, q, u, i, R, U, K...) answer under this name too; its named members hand on to them: spring/create = spring (e64.R), tween/repeatableSpec = tween (e64.U), infiniteRepeatable (e64.K), LaunchedEffect/effect (e64.k), disposableEffect (e64.d), rememberScope (e64.D), iconButton (IconButton); Fill the fill-max-size modifier, q an empty surface content, collectWith runs a block on a state, decorate hands the modifier back.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Dimension extends e64 {

    /** Modifier.fillMaxSize(). */
    public static final io3 Fill = SizeModifiers.FILL_MAX_SIZE;

    /** ComposableSingletons lambda: a surface's content (its body is not in the first commit: it composes nothing). */
    public static final ii0 q = new ii0(new jn2.EmptyContent(), false, -1164328761);

    /** The value in dp of a dimension read as a size (a fixed one gives its pixels). */
    public float getValue() {
        return 0.0F;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static hl5 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return e64.R(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring$default under another given name. */
    public static hl5 create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return e64.R(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return e64.U(durationMillis, delayMillis, easing, mask);
    }

    /** tween$default under another given name. */
    public static androidx.compose.animation.core.TweenSpec<Object> repeatableSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return e64.U(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask). */
    public static hj2 infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return e64.K(animation, repeatMode, initialStartOffset, mask);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        e64.k(composer, (Function2) block, key);
    }

    /** LaunchedEffect(key, block) under another given name. */
    public static void effect(Composer composer, Object block, Object key) {
        e64.k(composer, (Function2) block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        e64.d(key, (Function1) effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScopeHolder rememberScope(Composer composer) {
        return e64.D(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        Material3Host.iconButton("IconButton", onClick, modifier, Material3Host.enabled(enabled, defaults, 2), content,
                composer);
    }

    /** A modifier decoration that draws nothing here: the modifier as it is. */
    public static io3 decorate(Object modifier) {
        return ModifierOps.materialize(null, FoundationModifiers.of(modifier));
    }

    /** Runs block(state) as the state's own scope (drag/scroll with the state as receiver): no other mutation competes here. */
    public static Object collectWith(Object state, Object block, Continuation continuation) {
        return ((Function2) block).invoke(state, continuation);
    }
}
