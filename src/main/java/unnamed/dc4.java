// App class (not in the first commit): the player sheet's drag effect (LaunchedEffect keyed on the drag offset and the player model): when it starts, a drag offset left over from an earlier drag is reset to 0, written from its caller (ContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class dc4 implements g52 {
    private final wg dragOffset;
    private final PlayerSharedViewModel model;

    public dc4(wg dragOffset, PlayerSharedViewModel model, Object completion) {
        this.dragOffset = dragOffset;
        this.model = model;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = dragOffset.d();
        if (value instanceof Number && ((Number) value).floatValue() != 0.0F) {
            dragOffset.snapTo(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
