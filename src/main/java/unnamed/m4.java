// App class (not in the first commit): the R8-merged composable lambdas that show one string, written from their callers (AppUi, ExploreComposables).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each kind composes its text as a Text: 7 an error message, 15 a dialog title, 16 a top bar
 * title, 17 and 23 a list item title, 18 its subtitle, 19 a menu item label, 21 and 22 a row's
 * value. A slot with a scope (RowScope, ColumnScope) ignores it.
 */
public final class m4 implements Function2, Function3 {
    public final String text;
    public final int kind;

    public m4(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer,
                0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
