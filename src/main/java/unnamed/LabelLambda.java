// App class (not in the first commit): the theme picker's row labels (kind 3: the theme's name), written from its caller (ScreenLambdaHolder); the same shape as NavLabelLambda.
package unnamed;

import kotlin.Unit;

/** Composes the label as a Text. */
public final class LabelLambda implements g52, i52 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sx5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0,
                0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
