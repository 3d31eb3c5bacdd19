// App class (not in the first commit): the layer block of the tagged drawer container, written from its callers (ComposeLambda's default kind 24; ComposeLambda3 case 8 places a child with it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 24: the container follows its state's value: a numeric value is the horizontal offset
 * in px the layer moves by (the drawer's drag); the insets and alignment are kept for placement.
 */
public final class LayerBlock implements s42 {
    public final Function0 value;
    public final InsetValues insets;
    public final Object alignment;
    public final int kind;

    public LayerBlock(Function0 value, InsetValues insets, Object alignment, int kind) {
        this.value = value;
        this.insets = insets;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        Object current = value.invoke();
        if (current instanceof Number && layer instanceof RenderTarget) {
            ((RenderTarget) layer).setTranslationX(((Number) current).floatValue());
        }
        return Unit.INSTANCE;
    }
}
