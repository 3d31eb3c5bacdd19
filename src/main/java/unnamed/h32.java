// App class (not in the first commit): the R8-merged dismiss callbacks over the player view model, written from their caller (ContentLambda kind 12: the sign-in dialog's onDismissRequest).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;

/** Kind 12 closes the sign-in dialog. */
public final class h32 implements ValueSupplier {
    public final PlayerSharedViewModel model;
    public final int kind;

    public h32(PlayerSharedViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.dismissSignInDialog();
        return Unit.INSTANCE;
    }
}
