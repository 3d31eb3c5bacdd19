// App class (not in the first commit): the restart lambda of ExploreComposables.exploreScreen (case 6), written from its caller (ExploreComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/** Recomposes the explore screen with its view models and close action. */
public final class af implements g52 {
    public final int changed;
    public final int kind;
    public final ExploreViewModel model;
    public final PlayerSharedViewModel playerModel;
    public final q42 onClose;

    public af(int changed, int kind, ExploreViewModel model, PlayerSharedViewModel playerModel, q42 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.playerModel = playerModel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExploreComposables.exploreScreen(model, playerModel, onClose, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
