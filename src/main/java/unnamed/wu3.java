// App class (not in the first commit): the restart scope of AppUi.HapticSwitch, written from its caller (AppUi).
package unnamed;

/** Recomposes HapticSwitch with the same arguments. */
public final class wu3 implements g52 {
    private final String title;
    private final String summary;
    private final boolean checked;
    private final s42 onCheckedChange;
    private final boolean enabled;
    private final int changed;

    public wu3(String title, String summary, boolean checked, s42 onCheckedChange, boolean enabled, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUi.HapticSwitch(title, summary, checked, onCheckedChange, enabled, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
