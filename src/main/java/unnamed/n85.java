// App class (not in the first commit): the restart block of AppUi.TopBarTitle, written from its caller (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUi.TopBarTitle (a dialog wrapper) with the captured arguments. */
public final class n85 implements Function2 {
    public final q42 onDismiss;
    public final s42 content;
    public final int changed;

    public n85(q42 onDismiss, s42 content, int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppUi.TopBarTitle(ra4.updateChangedFlags(this.changed | 1), (zj0) composer, onDismiss, content);
        return Unit.INSTANCE;
    }
}
