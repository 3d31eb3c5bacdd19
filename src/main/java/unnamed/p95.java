// App class (not in the first commit): the restart lambdas of AppUi's BackTopBar (0) and MenuItem (2) (p95), written from its caller (AppUi).
package unnamed;

/** Composes the function again with the same arguments. */
public final class p95 implements g52 {
    public final String text;
    public final q42 onClick;
    public final int changed;
    public final int kind;

    public p95(String text, q42 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            AppUi.BackTopBar(text, onClick, (zj0) composer, ra4.s(changed | 1));
        } else {
            AppUi.MenuItem(text, onClick, (zj0) composer, ra4.s(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
