// App class (not in the first commit): the R8-merged composable slots over the player view model, written from their caller (ContentLambda kind 1: the sign-in dialog's dismiss button).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;

/** Kind 1: a text button that closes the sign-in dialog; its label is the first commit's ComposableRenderer 28 ("Cancel"). */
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
        e64.u(onClick, null, true, null, null, null, new ComposableRenderer(28), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
