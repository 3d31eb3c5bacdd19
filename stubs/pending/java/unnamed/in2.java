// Stand-in: R8-merged static holder under its obfuscated name in2: A is kotlinx.coroutines.BuildersKt.launch$default (hands on to CoroutineBuilders.launch), R is withContext (the real one, its block getting its scope as a TaskScope), J painterResource and w an icon getter (both on the Compose stand-in), f an app composable the first commit lacks.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class in2 {
    private in2() {
    }

    /** launch$default(scope, context, block, mask). */
    public static Task A(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /**
     * An app composable (main activity, player view model, player state, playlist, start
     * position, context, action, two sheet states, composer, changed flags) whose body the first
     * commit does not hold; only its restart lambda PlayerSetupAction is there, and nothing
     * builds that. It composes nothing.
     */
    public static void f(Object mainActivity, Object playerViewModel, Object playerState, List playlist, long startPosition,
            Object appContext, Object onAction, Object sheetState, Object dismissState, Object composer, int changed) {
    }

    /** painterResource(id) (PainterResources_androidKt): hands on to the Compose stand-in's ResourceLoaders. */
    public static n54 J(int id, int flags, c62 composer) {
        return (n54) ResourceLoaders.painterResource(id, flags, composer);
    }

    private static ImageVector clearIcon;

    /**
     * A material icon getter (the "Clear Cache" row's icon), built once as the files build their
     * icons; the Compose stand-in draws no paths, so only its name is kept.
     */
    public static <T> T w() {
        if (clearIcon == null) {
            clearIcon = new ImageVector.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return (T) clearIcon;
    }

    /** withContext(context, block) with the caller's continuation. */
    public static Object R(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineBuilders.withTaskScope(block), (Continuation<Object>) continuation);
    }
}
