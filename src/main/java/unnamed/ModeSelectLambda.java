// App class (not in the first commit): a spatial-mode toggle's click action, written from its caller (ScreenContentLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Case 28: hands the toggle's mode to its select action (a one-argument action gets the mode). */
public final class ModeSelectLambda implements Callback0 {
    public final int kind;
    public final Object mode;
    public final Object onSelect;

    public ModeSelectLambda(int kind, Object mode, Object onSelect) {
        this.kind = kind;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (onSelect instanceof Function1) {
            ((Function1) onSelect).invoke(mode);
        } else if (onSelect instanceof Function0) {
            ((Function0) onSelect).invoke();
        }
        return Unit.INSTANCE;
    }
}
