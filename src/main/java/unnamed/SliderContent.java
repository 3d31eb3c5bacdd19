// App class (not in the first commit): the content of the loudness (tag 0) and balance (tag 1) rows of the audio effects screen, written from its callers (AudioEffectsComposables.SliderRow and SliderRow2 inside SwitchRowContent): the title, its switch and the value slider.
package unnamed;

public final class SliderContent implements g52, i52 {
    public final float value;
    public final int tag;
    public final s42 onToggle;
    public final s42 onValueChange;
    public final boolean isEnabled;
    public final boolean controlsEnabled;

    public SliderContent(float value, int tag, s42 onToggle, s42 onValueChange, boolean isEnabled, boolean controlsEnabled) {
        this.value = value;
        this.tag = tag;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.controlsEnabled = controlsEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            effectRow("Loudness", isEnabled, onToggle, controlsEnabled, (Composer) composer);
            // The gain in millibels, as the view model keeps it and the loudness enhancer takes it (0 to +20 dB).
            AudioEffectsComposables.ExpressiveSlider(value, onValueChange, new pe0(0.0F, 2000.0F), isEnabled && controlsEnabled, null,
                    (zj0) composer, 0, 8);
        } else {
            effectRow("Balance", isEnabled, onToggle, controlsEnabled, (Composer) composer);
            AudioEffectsComposables.ExpressiveSlider(value, onValueChange, new pe0(-1.0F, 1.0F), isEnabled && controlsEnabled, null,
                    (zj0) composer, 0, 8);
        }
        return g96.a;
    }

    /** An effect's title row: the title and its on/off switch (enabled while the controls are). */
    static void effectRow(String title, boolean checked, Object onToggle, boolean enabled, Composer composer) {
        Material3Host.open(composer, "Row", null);
        SongRow.text(title, null, composer);
        HostNode toggle = Material3Host.toggle("Switch", checked, onToggle, null, enabled, composer);
        toggle.contentDescription = title;
        Material3Host.close(composer);
    }

    /** A text button that runs onClick. */
    static void textButton(String label, Object onClick, Composer composer) {
        HostNode node = Material3Host.clickable(composer, "TextButton", null, onClick, true);
        SongRow.text(label, null, composer);
        Material3Host.closeClickable(composer, node);
    }
}
