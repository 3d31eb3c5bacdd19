// Stand-in: the layout composables of androidx.compose.ui (Layout, SubcomposeLayout, BoxWithConstraints' subcomposition) and AndroidView, as helpers the foundation and material3 stand-ins call: each emits a LayoutNode with its modifier and composes its content under it; SubcomposeLayout runs its measure policy once, in the composition, so that the content it subcomposes is composed (constraints: the window size).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiLayouts {
    private UiLayouts() {
    }

    /** Layout(content, modifier, measurePolicy): a LayoutNode holding modifier and policy, content inside. */
    public static LayoutNode layout(Object content, Object modifier, Object measurePolicy, Composer composer, int changed) {
        SessionHost node = new SessionHost();
        node.measurePolicy = measurePolicy;
        node.compositionLocalMap = composer.currentCompositionLocalMap();
        composer.emitNode(node);
        HostNodeModifier.applyAll(node, modifier);
        if (content != null) {
            ComposableLambdaEmpty.invokeArity(content, composer, 0);
        }
        composer.endNode();
        return node;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): emits a LayoutNode and measures it once now:
     * measurePolicy (a Function2 of SubcomposeMeasureScope and Constraints) gets a scope whose
     * subcompose(slotId, content) composes content under the node; the placement is run too.
     */
    public static LayoutNode subcomposeLayout(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        SessionHost node = new SessionHost();
        node.cachedSession = state;
        node.measurePolicy = measurePolicy;
        node.compositionLocalMap = composer.currentCompositionLocalMap();
        composer.emitNode(node);
        HostNodeModifier.applyAll(node, modifier);
        Context context = contextOf(composer);
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        float fontScale = context == null ? 1f : context.getResources().getConfiguration().fontScale;
        MeasureContextImpl scope = new MeasureContextImpl(density, fontScale, androidx.compose.ui.unit.LayoutDirectionImpl.LTR, composer);
        Object result = null;
        if (measurePolicy instanceof Function2) {
            result = ((Function2) measurePolicy).invoke(scope, new PackedConstraints(windowConstraints(context)));
        }
        if (result instanceof MeasureResult) {
            ((MeasureResult) result).placeChildren();
        }
        composer.endNode();
        return node;
    }

    /** Constraints of the whole window: 0..width, 0..height in pixels. */
    public static long windowConstraints(Context context) {
        if (context == null) {
            return Constraints.create(0, 1080, 0, 2340);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Constraints.create(0, Math.max(1, metrics.widthPixels), 0, Math.max(1, metrics.heightPixels));
    }

    /** AndroidView(factory, modifier, update): makes the view once per position and shows its class. */
    public static LayoutNode androidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        SessionHost node = new SessionHost();
        node.kind = "AndroidView";
        composer.emitNode(node);
        HostNodeModifier.applyAll(node, modifier);
        Object view = composer.rememberedValue();
        if (view == yj0.a) {
            view = factory == null ? null : factory.invoke(contextOf(composer));
            composer.updateRememberedValue(view);
        }
        if (update != null && view != null) {
            update.invoke(view);
        }
        if (view != null) {
            node.set("view", view.getClass().getSimpleName());
        }
        composer.endNode();
        return node;
    }

    static Context contextOf(Composer composer) {
        Object value = composer.consume(PlatformLocals.LocalContext);
        if (value instanceof Context) {
            return (Context) value;
        }
        ComposeHost.Window window = composer.getWindow();
        return window == null ? null : window.context;
    }
}
