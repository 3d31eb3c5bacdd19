// Stand-in: kotlinx.coroutines.BuildersKt under the given name BuildersKt (package unnamed, which the files name without import), with other statics R8 merged in. launch/launch$default/A = launch (CoroutineBuilders.launch; with an explicit start, the real launch with it), async$default = async, withContext = the real withContext. Merged in: AnimatedContent (Text: content(targetState) composes at once), painterResource (painter, painterResource: ResourcePainters), Icons.Filled.Delete (deleteIcon), CharsKt.isWhitespace, one-argument block modifiers (I, observe: recorded on the chain; nothing is laid out, so they are never called back) and an app panel composable (panel). App members hand on to AppPanel (src/main/java).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class BuildersKt {
    private BuildersKt() {
    }

    private static CoroutineContext context(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    /** launch$default(scope, context, block, mask). */
    public static Task launch(Object scope, Object context, Object block, int mask) {
        return CoroutineBuilders.launch((CoroutineScope) scope, context(context), (Function2<?, ?, ?>) block, mask);
    }

    public static Task launch$default(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Task A(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** launch(scope, context, start, block). */
    public static Task launch(Object scope, Object context, Object start, Object block) {
        CoroutineStart coroutineStart = start instanceof CoroutineStartOption ? ((CoroutineStartOption) start).start
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return Task.of(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, context(context), coroutineStart,
                CoroutineBuilders.withTaskScope((Function2<?, ?, ?>) block)));
    }

    /** async$default(scope, context, block, mask). */
    @SuppressWarnings("unchecked")
    public static Deferred<Object> async$default(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        return kotlinx.coroutines.BuildersKt.async((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (Function2<?, ?, ?>) CoroutineBuilders
                        .withTaskScope((Function2<?, ?, ?>) block));
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context),
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (Function2<?, ?, ?>) CoroutineBuilders
                        .withTaskScope((Function2<?, ?, ?>) block), continuation);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content(scope, targetState) at once. */
    public static void Text(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(label == null ? 0 : label.hashCode());
        ComposableLambdaEmpty.invokeArity(content, BoxScopeInstance.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }

    /** painterResource(id). */
    public static ResourcePainter painterResource(int id, int changed, Object composer) {
        return ResourcePainters.painterResource(id, changed, composer);
    }

    public static ResourcePainter painter(int id, int changed, Object composer) {
        return ResourcePainters.painterResource(id, changed, composer);
    }

    /** Icons.Filled.Delete. */
    public static IconGraphic deleteIcon() {
        return FoundationIcons.icon("Delete");
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A one-argument block modifier: recorded on the chain. */
    public static io3 I(Object modifier, Object block) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "block", block);
    }

    /** A layout observer modifier (onGloballyPositioned-like): recorded; nothing is laid out, so it is not called. */
    public static io3 observe(Object modifier, Object callback) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "onPositioned", callback);
    }

    public static void panel(Object onClick, Object modifier, Object model, Object scope, Composer composer, int changed) {
        AppPanel.panel(onClick, modifier, model, scope, composer, changed);
    }
}
