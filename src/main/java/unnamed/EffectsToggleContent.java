// App class (not in the first commit): the 8D audio row of the audio effects screen: its title, an info button that opens the how-it-works popup, and its switch (enabled while the controls are), written from its caller (AudioEffectsComposables.SliderRow).
package unnamed;

public final class EffectsToggleContent implements g52, i52 {
    public final boolean isEnabled;
    public final s42 onToggle;
    public final boolean controlsEnabled;
    public final ps3 isManualPopupOpen;

    public EffectsToggleContent(boolean isEnabled, s42 onToggle, boolean controlsEnabled, ps3 isManualPopupOpen) {
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.controlsEnabled = controlsEnabled;
        this.isManualPopupOpen = isManualPopupOpen;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        sx5.b("8D Audio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q42 openManual = () -> {
            isManualPopupOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Material3Host.iconButton("IconButton", openManual, null, true,
                IconVectors.content("Outlined.Info", "About 8D audio", -1060320001), c);
        AudioEffectsComposables.ToggleRow(isEnabled, onToggle, controlsEnabled, (zj0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
