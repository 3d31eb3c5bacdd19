// App class (not in the first commit): the restart lambda of AppUi's CacheProgressBar (r85), written from its caller (AppUi).
package unnamed;

/** Composes CacheProgressBar again with the same arguments. */
public final class r85 implements g52 {
    public final String title;
    public final String usedSize;
    public final int limitMb;
    public final s42 onLimitChange;
    public final q42 onClear;
    public final int changed;

    public r85(String title, String usedSize, int limitMb, s42 onLimitChange, q42 onClear, int changed) {
        this.title = title;
        this.usedSize = usedSize;
        this.limitMb = limitMb;
        this.onLimitChange = onLimitChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUi.CacheProgressBar(title, usedSize, limitMb, onLimitChange, onClear, (zj0) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
