// App class (not in the first commit): the restart lambda of AppUi's IconButtonBox (pq1), written from its caller (AppUi).
package unnamed;

/** Composes IconButtonBox again with the same arguments. */
public final class pq1 implements g52 {
    public final int iconRes;
    public final int changed;
    public final q42 onClick;

    public pq1(int iconRes, int changed, q42 onClick) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUi.IconButtonBox(iconRes, onClick, (zj0) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
