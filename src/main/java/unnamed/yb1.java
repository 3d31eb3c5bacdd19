// App class (not in the first commit): the Switch slot of AppUi's HapticSwitch and HighRefreshRateItem (cases 3 and 7), and a text field's container slot (ButtonContentSlot), written from its callers.
package unnamed;

/** (checked, onCheckedChange, enabled, case): Switch(checked, onCheckedChange, enabled); (colors, enabled, isError): the container, which draws only. */
public final class yb1 implements g52 {
    private final boolean checked;
    private final s42 onCheckedChange;
    private final boolean enabled;
    private final boolean container;

    public yb1(boolean checked, s42 onCheckedChange, boolean enabled, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.container = false;
    }

    public yb1(Object colors, boolean enabled, boolean isError) {
        this.checked = false;
        this.onCheckedChange = null;
        this.enabled = enabled;
        this.container = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
        } else if (!container) {
            tr5.a(checked, onCheckedChange, null, null, enabled, null, c, 0, 104);
        }
        return g96.a;
    }
}
