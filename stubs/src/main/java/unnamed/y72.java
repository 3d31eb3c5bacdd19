// Stand-in: the R8-merged static holder y72: J rememberInfiniteTransition, h InfiniteTransition.animateFloat (no frames run: the state holds the target), G an icon cache field (callers build and store it), i/j ComposableSingletons icon-button contents (an icon named by its use; i's use is not in the first commit), k bringIntoView (nothing scrolls: it returns), q a paragraph paint (nothing is drawn).
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class y72 {
    /** Icon cache ("Rounded.AudioFile"), filled by its caller. */
    public static rg2 G;

    /** ComposableSingletons lambda: an icon button's icon (its name is not in the first commit). */
    public static final ii0 i = IconVectors.content("Filled.Icon", null, 1457389121);

    /** ComposableSingletons lambda: the settings button's icon. */
    public static final ii0 j = IconVectors.content("Filled.Settings", null, 1457389122);

    private y72() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition J(String label, Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state holding targetValue. */
    public static ij2 h(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new ij2(transition, initialValue, targetValue, animationSpec, y66.FLOAT, label);
    }

    /** BringIntoViewRequester-style request for a rect: nothing scrolls in the stand-in. */
    public static Object k(Object requester, Object rectProvider) {
        return kotlin.Unit.INSTANCE;
    }

    /** Paints a paragraph on a canvas: nothing is drawn. */
    public static void q(Object paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
