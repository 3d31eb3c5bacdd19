// App class (not in the first commit): the contents of the nav graph's "onboarding" (0) and "google_signin" (1) routes, written from their caller (MultiCaseLambda's nav graph) and what the app around them does (the "has_seen_onboarding_1_8" setting, the sign-in WebView of CallbackAdapter kind 7, MainActivity.handleResult).
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.fentavik.spatialflow.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * content(AnimatedContentScope, NavBackStackEntry, composer, changed). Kind 0: the first commit's
 * setup wizard (AudioUtils.SettingsScreen); when it is done (its last page records the onboarding
 * as seen) explore opens in its place. Kind 1: the sign-in page in a WebView; the cookie it yields
 * is the session (MainActivity.handleResult) and the route closes.
 */
public final class RouteContent implements Function4 {
    public final NavController navController;
    public final int kind;

    public RouteContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.j(ub.b);
        if (kind == 0) {
            q42 onBack = () -> {
                navController.navigate("explore", (NavOptionsBuilder options) -> {
                    options.popUpTo("onboarding", (PopUpToBuilder popUpTo) -> {
                        popUpTo.setInclusive(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            AudioUtils.SettingsScreen(onBack, (ComposeContext) c, 0);
        } else {
            Function1 onCookie = cookie -> {
                if (context instanceof MainActivity && cookie instanceof String) {
                    ((MainActivity) context).handleResult((String) cookie, "login");
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            UiLayouts.androidView(new CallbackAdapter(7, onCookie), null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
