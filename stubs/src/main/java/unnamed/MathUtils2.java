// Stand-in: kotlin.ranges.RangesKt (R8-merged) under the given name MathUtils2 (same holder as MathClamp/wg4); hands on to the real RangesKt. Its Compose members are the Compose stand-in's (isEmpty(Rect) is geometry Rect.isEmpty; composeBlocks, an app composable with two content slots and a coroutine scope). App members hand on to TwoSlotBlock (src/main/java).
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils2 extends MathClamp {
    protected MathUtils2() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(RangesKt.until(start, end));
    }

    /** Rect.isEmpty (compose-ui geometry, R8-merged here). */
    public static boolean isEmpty(androidx.compose.ui.geometry.Rect rect) {
        return rect.isEmpty();
    }

    public static void composeBlocks(ComposableLambdaEmpty first, ComposableLambdaEmpty second, ScopeHolder scope,
            Composer composer, int changed) {
        TwoSlotBlock.composeBlocks(first, second, scope, composer, changed);
    }
}
