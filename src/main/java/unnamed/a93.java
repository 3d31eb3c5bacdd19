// App class (not in the first commit): the restart lambda of AppUi.GroupHeader (text, changed), written from its caller (AppUi).
package unnamed;

/** Recomposes the settings group header with its text. */
public final class a93 implements g52 {
    public final String text;
    public final int changed;

    public a93(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUi.GroupHeader(text, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
