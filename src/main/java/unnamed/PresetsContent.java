// App class (not in the first commit): the equalizer section of the audio effects screen as a content slot (5 captures) and as PresetsSection's restart (with changed), written from its caller (AudioEffectsComposables).
package unnamed;

import java.util.List;

/** Composes AudioEffectsComposables.PresetsSection with the captured arguments. */
public final class PresetsContent implements g52, i52 {
    public final boolean isEnabled;
    public final s42 onToggle;
    public final List bands;
    public final g52 onBandChange;
    public final boolean controlsEnabled;
    public final int changed;
    public final boolean restart;

    public PresetsContent(boolean isEnabled, s42 onToggle, List bands, g52 onBandChange, boolean controlsEnabled) {
        this(isEnabled, onToggle, bands, onBandChange, controlsEnabled, 0, false);
    }

    public PresetsContent(boolean isEnabled, s42 onToggle, List bands, g52 onBandChange, boolean controlsEnabled, int changed) {
        this(isEnabled, onToggle, bands, onBandChange, controlsEnabled, changed, true);
    }

    private PresetsContent(boolean isEnabled, s42 onToggle, List bands, g52 onBandChange, boolean controlsEnabled, int changed,
            boolean restart) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.bands = bands;
        this.onBandChange = onBandChange;
        this.controlsEnabled = controlsEnabled;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioEffectsComposables.PresetsSection(isEnabled, onToggle, bands, onBandChange, controlsEnabled, (zj0) composer,
                restart ? ra4.s(changed | 1) : 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
