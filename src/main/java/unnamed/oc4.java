// App class (not in the first commit): the player sheet's drag-end handler (a suspend lambda kept by the sheet state rc5), written from its caller (ContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Settles the sheet when a drag ends: past half its height it opens (offset 0), else it closes to
 * the collapsed offset (its height); the drag offset goes back to 0 and the model learns whether
 * the player is expanded. Stand-in animations end at once, so the offsets snap.
 */
public final class oc4 implements Function2, Function3 {
    public final ps3 bottomNavHeight;
    public final Object density;
    public final float sheetHeightPx;
    public final wg sheetOffset;
    public final wg dragOffset;
    public final PlayerSharedViewModel model;

    public oc4(ps3 bottomNavHeight, Object density, float sheetHeightPx, wg sheetOffset, wg dragOffset,
            PlayerSharedViewModel model, Continuation<?> completion) {
        this.bottomNavHeight = bottomNavHeight;
        this.density = density;
        this.sheetHeightPx = sheetHeightPx;
        this.sheetOffset = sheetOffset;
        this.dragOffset = dragOffset;
        this.model = model;
    }

    @Override
    public final Object invoke(Object velocity, Object continuation) {
        float offset = ((Number) sheetOffset.d()).floatValue() + ((Number) dragOffset.d()).floatValue();
        boolean expand = offset < sheetHeightPx / 2.0F;
        sheetOffset.snapTo(expand ? 0.0F : sheetHeightPx);
        dragOffset.snapTo(0.0F);
        model.setPlayerExpanded(expand);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        return invoke(velocity, continuation);
    }
}
