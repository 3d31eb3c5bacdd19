// App class (not in the first commit): the R8-merged composable slots over the player view model, written from their caller (ContentLambda kind 1: the sign-in dialog's dismiss button).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: a "Not now" text button that closes the sign-in dialog. */
public final class g32 implements g52 {
    public final PlayerSharedViewModel model;
    public final int kind;

    public g32(PlayerSharedViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q42 onClick = () -> {
            model.dismissSignInDialog();
            return Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            sx5.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        e64.u(onClick, null, true, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
