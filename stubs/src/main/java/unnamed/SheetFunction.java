// Stand-in: the bottom sheet's animate-hide-then-dismiss action (drag handle click): hides the sheet state, then calls onDismiss.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SheetFunction implements ValueSupplier, BlockingCall {
    public final SheetStateHolder sheetState;
    public final Object onDismiss;
    public final Object scope;

    public SheetFunction(SheetStateHolder sheetState, Object onDismiss, Object scope) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (sheetState != null) {
            sheetState.hide(null);
        }
        if (onDismiss instanceof Function0) {
            ((Function0) onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
