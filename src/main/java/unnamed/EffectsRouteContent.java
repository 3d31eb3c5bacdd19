// App class (not in the first commit): the content of the nav graph's "effects" route (case 4): the audio effects screen with the activity's player view model, written from its caller (MultiCaseLambda's nav graph).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
public final class EffectsRouteContent implements Function4 {
    public final int kind;
    public final Object activity;

    public EffectsRouteContent(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PlayerSharedViewModel model = new ViewModelProvider((ViewModelStoreOwner) activity).get(PlayerSharedViewModel.class);
        AudioEffectsComposables.AudioEffectsScreen(model, (zj0) composer, 0);
        return Unit.INSTANCE;
    }
}
