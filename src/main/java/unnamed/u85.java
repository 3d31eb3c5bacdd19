// App class (not in the first commit): the click handler of a settings row that may be disabled, written from its callers (AppUi HapticSwitch, HighRefreshRateItem).
package unnamed;

/** A tap flips the setting (onCheckedChange(!checked)) while the row is enabled. */
public final class u85 implements q42 {
    private final boolean enabled;
    private final s42 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public u85(boolean enabled, s42 onCheckedChange, boolean checked, int kind) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onCheckedChange.invoke(Boolean.valueOf(!checked));
        }
        return g96.a;
    }
}
