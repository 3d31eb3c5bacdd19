// App class (not in the first commit): the bottom bar's effect keyed on its hidden offset (bottomPx), written from its caller (AppContentLambda's bottom bar).
package unnamed;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Tells the player view model the bar's full height (bottomPx: the bar plus the bottom inset) and
 * how far the bar is moved down now (its animated hide offset plus the sheet's push), so the
 * player sheet sits above the bar.
 */
public final class NavBarLambda implements g52 {
    public final fm5 targetY;
    public final ps3 heightState;
    public final float bottomPx;
    public final MainActivity activity;

    public NavBarLambda(fm5 targetY, ps3 heightState, float bottomPx, MainActivity activity, Continuation<?> completion) {
        this.targetY = targetY;
        this.heightState = heightState;
        this.bottomPx = bottomPx;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayerSharedViewModel model = activity.getPlayerViewModel();
        if (model != null) {
            model.setBottomNavHeight(bottomPx);
            model.setBottomNavTranslationY(((Number) targetY.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
