// App class (not in the first commit): restart scopes of AppUi's argument-less settings rows, written from its callers (AppUi).
package unnamed;

/** 17 recomposes StaticInfoItem, 18 SwitchedBlock, 20 HapticsNotSupportedRow. */
public final class uy4 implements g52 {
    private final int changed;
    private final int kind;

    public uy4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zj0 c = (zj0) composer;
        int again = ra4.s(changed | 1);
        switch (kind) {
            case 17: AppUi.StaticInfoItem(c, again); break;
            case 18: AppUi.SwitchedBlock(c, again); break;
            default: AppUi.HapticsNotSupportedRow(c, again);
        }
        return g96.a;
    }
}
