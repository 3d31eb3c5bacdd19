// App class (not in the first commit): the settings screens' entries, top bars and restart scopes under the name v85; the first commit's SettingsEntryLambda is the same merged lambda (controller, case), written from its callers (AppUi, SettingsEntryLambda).
package unnamed;

import androidx.navigation.NavController;

/** Hands each call on to the SettingsEntryLambda case of the same number. */
public final class v85 implements g52 {
    private final SettingsEntryLambda body;

    public v85(NavController controller, int kind) {
        this.body = new SettingsEntryLambda(controller, kind);
    }

    public v85(NavController controller, int changed, int kind) {
        this.body = new SettingsEntryLambda(controller, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
