// App class (not in the first commit): the R8-merged block rx3; kind 2 is the account screen's produceState producer: the account's sign-in state as the text the screen shows, written from its caller (AppUi.AccountScreen) and the account session (AccountManager).
package unnamed;

import com.fentavik.spatialflow.data.innertube.AccountManager;

/** (produce-state scope, continuation): sets the state's value and completes at once. */
public final class rx3 implements g52 {
    public final int kind;
    public final Object capture;
    public final int extra;

    public rx3(int kind, Object capture, int extra) {
        this.kind = kind;
        this.capture = capture;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = AccountManager.INSTANCE.isLoggedIn() ? "Signed in" : "Not signed in";
        ((ObservableValue) scope).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
