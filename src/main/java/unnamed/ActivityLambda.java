// App class (not in the first commit): the account section's action bound to the activity (R8-merged lambda, kind 0), written from its caller (ScreenContentLambda case 4); the same account action as ActivityCallback.
package unnamed;

import com.fentavik.spatialflow.MainActivity;

/** Signed in: signs out. Signed out: opens the sign-in page (see ActivityCallback). */
public final class ActivityLambda implements Callback0 {
    public final MainActivity activity;
    public final StateHolder navState;
    public final int kind;

    public ActivityLambda(MainActivity activity, StateHolder navState, int kind) {
        this.activity = activity;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActivityCallback.signInOrOut(activity);
        return kotlin.Unit.INSTANCE;
    }
}
