// App class (not in the first commit): SwitchRowAction, an R8-merged lambda class of the audio effects screen, written from its callers (AudioEffectsComposables): 0 the restart of ToggleRow, 2 the restart of the 8D SliderRow (both recompose with the same arguments), 1 the 8D section's content (that SliderRow).
package unnamed;

public final class SwitchRowAction implements g52, i52 {
    public final boolean checked;
    public final s42 onToggle;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public SwitchRowAction(boolean checked, s42 onToggle, boolean enabled, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    public SwitchRowAction(boolean checked, s42 onToggle, boolean enabled, int kind) {
        this(checked, onToggle, enabled, 0, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        zj0 c = (zj0) composer;
        switch (kind) {
            case 0:
                AudioEffectsComposables.ToggleRow(checked, onToggle, enabled, c, ra4.s(changed | 1));
                break;
            case 1:
                AudioEffectsComposables.SliderRow(checked, onToggle, enabled, c, 0);
                break;
            default:
                AudioEffectsComposables.SliderRow(checked, onToggle, enabled, c, ra4.s(changed | 1));
                break;
        }
        return g96.a;
    }
}
