// Stand-in: R8-merged static holder under its obfuscated name in2: A is kotlinx.coroutines.BuildersKt.launch$default (hands on to CoroutineBuilders.launch), R is withContext (the real one, its block getting its scope as a TaskScope), f the app's full-player composable (its body is FullPlayerSheet's, in src/main/java); J is painterResource (hands on to PainterResources_androidKt), w an icon getter (Filled.Delete, an ImageVector carrying its name).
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
     * An app composable (main activity, player view model, player state, queue, accent colour,
     * context, collapse action, two modifiers, composer, changed flags): the full player. Its body
     * is app code (FullPlayerSheet in src/main/java); its restart lambda is PlayerSetupAction.
     */
    public static void f(Object mainActivity, Object playerViewModel, Object playerState, List playlist, long accentColor,
            Object appContext, Object onAction, Object modifier, Object queueModifier, Object composer, int changed) {
        FullPlayerSheet.f((com.fentavik.spatialflow.MainActivity) mainActivity,
                (com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel) playerViewModel, (PlayerUiState) playerState, playlist,
                accentColor, (android.content.Context) appContext, (BlockingCall) onAction, (io3) modifier, (io3) queueModifier,
                (Composer) composer, changed);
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
