// App class (not in the first commit): the settings rows' switch slots and restart scopes, written from its callers (AppUi).
package unnamed;

/**
 * Cases 2, 4, 6, 8, 10, 11 and 13 compose the row's Switch(checked, onCheckedChange); the others
 * recompose their row: 0 LinkRow, 1 IconSwitchItem, 3 ToggleRow, 5 DividerRow, 7 SwitchRow,
 * 9 OptionRow, 12 DownloadRow, 14 ToggleListItem.
 */
public final class t95 implements g52 {
    private final int kind;
    private final boolean checked;
    private final s42 onCheckedChange;
    private final int changed;

    public t95(int kind, s42 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.changed = 0;
    }

    public t95(boolean checked, s42 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zj0 c = (zj0) composer;
        int again = ra4.s(changed | 1);
        switch (kind) {
            case 0: AppUi.LinkRow(checked, onCheckedChange, c, again); break;
            case 1: AppUi.IconSwitchItem(checked, onCheckedChange, c, again); break;
            case 3: AppUi.ToggleRow(checked, onCheckedChange, c, again); break;
            case 5: AppUi.DividerRow(checked, onCheckedChange, c, again); break;
            case 7: AppUi.SwitchRow(checked, onCheckedChange, c, again); break;
            case 9: AppUi.OptionRow(checked, onCheckedChange, c, again); break;
            case 12: AppUi.DownloadRow(checked, onCheckedChange, c, again); break;
            case 14: AppUi.ToggleListItem(checked, onCheckedChange, c, again); break;
            default: {
                c62 impl = (c62) composer;
                int f = ((Integer) flags).intValue();
                if (impl.R(f & 1, (f & 3) != 2)) {
                    tr5.a(checked, onCheckedChange, null, null, false, null, impl, 0, 124);
                } else {
                    impl.U();
                }
            }
        }
        return g96.a;
    }
}
