/*
 * A two-argument callback with two roles: variant 0 reorders the player queue, and any other
 * variant is a composable body that shows an icon button bound to the view model.
 */
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueueReorderAction implements Function2 {
    public final int variant;
    public final PlayerSharedViewModel model;

    public QueueReorderAction(PlayerSharedViewModel playerSharedViewModel, int i) {
        this.variant = i;
        this.model = playerSharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 expects both arguments as Integers and forwards them to reorderQueue; any
        // other variant treats them as a composer and its int flags.
        switch (this.variant) {
            case 0:
                this.model.reorderQueue((Integer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs only when the composer says to, given bit 0 of the flags and whether the
                // low two bits differ from 2; otherwise the group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PlayerSharedViewModel model = this.model;
                    boolean changed = composerImpl.changed(model);
                    Object remembered = composerImpl.rememberedValue();
                    // The button's PlayerActionLambda is remembered, and rebuilt only when the
                    // model changes or nothing has been remembered yet, so recompositions reuse
                    // one instance.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new PlayerActionLambda(model, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Dimension.iconButton((BlockingCall) remembered, null, false, null, null, null, ColorTokens.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
