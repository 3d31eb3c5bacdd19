// App class (not in the first commit): the settings rows' state-dependent slots and AppLogoHeader's restart scope, written from its callers (AppUi).
package unnamed;

/**
 * Case 6 is a Switch thumb (a check or a cross), 7, 8 and 10 a row's leading icon showing the
 * state, 11 a row headline naming the state; the (landscape, changed) form recomposes
 * AppLogoHeader.
 */
public final class yv1 implements g52 {
    private final boolean checked;
    private final int kind;
    private final int changed;

    public yv1(boolean checked, int kind, byte unused) {
        this.checked = checked;
        this.kind = kind;
        this.changed = 0;
    }

    public yv1(boolean landscape, int changed) {
        this.checked = landscape;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            AppUi.AppLogoHeader(checked, (zj0) composer, ra4.s(changed | 1));
            return g96.a;
        }
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return g96.a;
        }
        switch (kind) {
            case 6:
                hf2.a(IconVectors.build(checked ? "Filled.Check" : "Filled.Close"), null, null, 0L, c, 48, 12);
                break;
            case 11:
                sx5.b(checked ? "Enabled" : "Disabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 131070);
                break;
            default:
                hf2.a(IconVectors.build(checked ? "Filled.ToggleOn" : "Filled.ToggleOff"), checked ? "On" : "Off", null,
                        0L, c, 0, 12);
        }
        return g96.a;
    }
}
