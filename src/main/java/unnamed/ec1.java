// App class (not in the first commit): the player sheet's model callback (case 15): the sheet reports whether it is expanded and the player model records it, written from its caller (ContentLambda, which hands it to the sheet state rc5).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class ec1 implements s42 {
    private final PlayerSharedViewModel model;
    private final int kind;

    public ec1(PlayerSharedViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        if (expanded instanceof Boolean) {
            model.setPlayerExpanded((Boolean) expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
