// App class (not in the first commit): the account cover's error-coloured button action, written from its caller (AccountCoverContent variant 1; the same pair as ActionDispatcher case 1).
package unnamed;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import kotlin.Unit;

/** Case 1: signs the account out through the model, then runs the screen's own action. */
public final class ModelAction implements Action0 {
    public final int kind;
    public final AccountViewModel model;
    public final Action0 action;

    public ModelAction(int kind, AccountViewModel model, Action0 action) {
        this.kind = kind;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        model.logout();
        action.invoke();
        return Unit.INSTANCE;
    }
}
