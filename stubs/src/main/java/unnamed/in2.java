// Stand-in: R8-merged static holder under its obfuscated name in2: A is kotlinx.coroutines.BuildersKt.launch$default (hands on to CoroutineBuilders.launch), R is withContext (the real one, its block getting its scope as a TaskScope), f an app composable the first commit lacks; J is painterResource (hands on to PainterResources_androidKt), w an icon getter (Filled.Delete, an ImageVector carrying its name).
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

    /** withContext(context, block) with the caller's continuation. */
    public static Object R(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, CoroutineBuilders.withTaskScope(block), (Continuation<Object>) continuation);
    }

    private static rg2 delete;

    /** painterResource(id): hands on to the Compose ui stand-in's painterResource. */
    public static n54 J(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Icons.Filled.Delete (the clear-cache icon). */
    public static rg2 w() {
        if (delete == null) {
            delete = IconVectors.build("Filled.Delete");
        }
        return delete;
    }
}
