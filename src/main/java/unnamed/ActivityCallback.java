// App class (not in the first commit): the account screen's action bound to the activity (R8-merged lambda, case 0), written from its caller (HomeRouteContent) and what the activity offers (the "google_signin" route, MainActivity.handleResult).
package unnamed;

import androidx.navigation.NavHostController;
import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AccountManager;

/** Signed in: signs out (handleResult "logout"). Signed out: opens the sign-in page. */
public final class ActivityCallback implements BlockingCall {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        signInOrOut(activity);
        return kotlin.Unit.INSTANCE;
    }

    /** The account action of the activity: sign out when signed in, else the sign-in page. */
    static void signInOrOut(MainActivity activity) {
        if (AccountManager.INSTANCE.isLoggedIn(activity)) {
            activity.handleResult(null, "logout");
            return;
        }
        NavHostController controller = activity.navController;
        if (controller != null) {
            controller.navigate("google_signin", builder -> {
                builder.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
