// Stand-in: the R8-merged class ec3 under the given name ClickableModifiers (its letters A graphicsLayer and f a progress indicator hand on to ec3), with ClickableKt.clickable (clickable: ec3.p), ToggleableKt.toggleable (ToggleableElement), LayoutModifierKt.layout, CircularProgressIndicator indeterminate (b) and with progress (c), LazyLayoutPinnableItem (itemContent: composes the item), MathKt.roundToInt (roundToInt, M), IntOffset packing (packOffset), CoroutineExceptionHandlerKt.handleCoroutineException (handleUncaught), a progress track's outline (buildTrackOutline: nothing is drawn, the pieces are kept) and an icon cache (arrowUpIcon).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Icon cache ("Filled.KeyboardArrowUp"), filled by its caller. */
    public static VectorIcon arrowUpIcon;

    private static Modifier of(Object modifier) {
        return FoundationModifiers.of(modifier);
    }

    /** graphicsLayer(block): recorded, not drawn. */
    public static io3 A(Object modifier, Object block) {
        return ec3.A(of(modifier), block);
    }

    /** A modifier built from a one-argument block (graphicsLayer): recorded, not drawn. */
    public static io3 applyBlock(Object modifier, Object block) {
        return ec3.A(of(modifier), block);
    }

    /** The same one-argument block modifier under another given name. */
    public static io3 clickable(Object modifier, Object block) {
        return ec3.A(of(modifier), block);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role?, onClick, mask). */
    public static io3 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ec3.p(of(modifier), enabled, onClickLabel, onClick, mask);
    }

    /** toggleable(modifier, value, interactionSource, indication, enabled, role, onValueChange). */
    public static io3 toggleable(Object modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onValueChange) {
        return FoundationModifiers.then(of(modifier), new ToggleableElement(value, enabled, role, onValueChange));
    }

    /** Modifier.layout(measure). */
    public static io3 layout(Object modifier, Object measure) {
        return LayoutModifierHelpers.layout(of(modifier), measure);
    }

    /** A circular progress indicator (modifier, color, strokeWidth...). */
    public static void f(Object modifier, long color, Object other, Composer composer, int changed, int defaults) {
        ec3.f(modifier, color, other, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) with no progress. */
    public static void b(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize, Composer composer,
            int changed) {
        Material3Host.indicator("CircularProgressIndicator", null, modifier, composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Object progress, Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            Composer composer, int changed) {
        Material3Host.indicator("CircularProgressIndicator", progress, modifier, composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here; the content composes. */
    public static void itemContent(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        ComposableLambdaEmpty.invokeArity(content, composer, 0);
    }

    /** MathKt.roundToInt(float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntOffset(x, y) packed. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** handleCoroutineException(context, exception). */
    public static void handleUncaught(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, exception);
    }

    /** The outline of a progress track (brush, size, stroke width, offsets): nothing is drawn, so its pieces are kept. */
    public static Object buildTrackOutline(Object brush, Object size, float strokeWidth, Object offsets) {
        return new Object[] {brush, size, strokeWidth, offsets};
    }
}
