/*
 * Function2 that re-runs ContentComposables.content with every argument captured at construction,
 * given a composer and a flags integer. The static renderAndEnd helper runs content in the box
 * scope and then closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {

    public final BlockingCall action;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final ColorValue firstValue;
    public final ColorValue secondValue;
    public final float fraction;
    public final Callback2 content;
    public final float startOffset;
    public final float endOffset;
    public final int changed;

    public ContentInvoker(BlockingCall action, Modifier modifier, long firstColor, long secondColor, ColorValue firstValue, ColorValue secondValue, float fraction, Callback2 content, float startOffset, float endOffset, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fraction = fraction;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; the second is only checked to be non-null, since
        // getClass on a null Integer throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a captured changed of 4 goes in as 5
        // and 5 stays 5.
        int updatedChanged = Divider.updateChangedFlags(this.changed | 1);
        ContentComposables.content(this.action, this.modifier, this.firstColor, this.secondColor, this.firstValue, this.secondValue, this.fraction, this.content, this.startOffset, this.endOffset, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /** Box's outlined tail: runs content in the box scope with the changed flags, then ends the node. */
    public static void renderAndEnd(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        // Content runs before endNode so that anything it emits lands inside the node that is
        // still open.
        content.invoke(BoxScopeInstance.INSTANCE, composer, Integer.valueOf(changed));
        composer.endNode(isNode);
    }
}
