// App class (not in the first commit): SliderRowAction, an R8-merged lambda class of the audio effects screen, written from its callers (AudioEffectsComposables): the restarts of SliderRow (2) and SliderRow2 (3), and the contents of the loudness (0: SliderRow) and balance (1: SliderRow2) sections.
package unnamed;

public final class SliderRowAction implements g52, i52 {
    public final boolean isEnabled;
    public final s42 onToggle;
    public final float value;
    public final s42 onValueChange;
    public final boolean controlsEnabled;
    public final int changed;
    public final int kind;
    private final boolean restart;

    /** A restart lambda: kind 2 SliderRow, 3 SliderRow2. */
    public SliderRowAction(boolean isEnabled, s42 onToggle, float value, s42 onValueChange, boolean controlsEnabled, int changed, int kind) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.controlsEnabled = controlsEnabled;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    /** A section's content: kind 0 loudness, 1 balance. */
    public SliderRowAction(float value, int kind, s42 onToggle, s42 onValueChange, boolean isEnabled, boolean controlsEnabled) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.controlsEnabled = controlsEnabled;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        zj0 c = (zj0) composer;
        int flags = restart ? ra4.s(changed | 1) : 0;
        if (restart ? kind == 2 : kind == 0) {
            AudioEffectsComposables.SliderRow(isEnabled, onToggle, value, onValueChange, controlsEnabled, c, flags);
        } else {
            AudioEffectsComposables.SliderRow2(isEnabled, onToggle, value, onValueChange, controlsEnabled, c, flags);
        }
        return g96.a;
    }
}
