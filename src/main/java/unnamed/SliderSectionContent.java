// App class (not in the first commit): the content of AudioEffectsComposables.SliderGroup (the reverb section: its switch, the preset and level sliders), written from its caller; value3 is shown as the section's third slider.
package unnamed;

public final class SliderSectionContent implements g52, i52 {
    public final boolean isPowerEnabled;
    public final s42 onEffect1;
    public final boolean conditionsMet;
    public final float value1;
    public final float value3;
    public final float value2;
    public final s42 onEffect3;
    public final s42 onEffect2;

    public SliderSectionContent(boolean isPowerEnabled, s42 onEffect1, boolean conditionsMet, float value1, float value3, float value2,
            s42 onEffect3, s42 onEffect2) {
        this.isPowerEnabled = isPowerEnabled;
        this.onEffect1 = onEffect1;
        this.conditionsMet = conditionsMet;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = value2;
        this.onEffect3 = onEffect3;
        this.onEffect2 = onEffect2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean enabled = isPowerEnabled && conditionsMet;
        SliderContent.effectRow("Reverb", isPowerEnabled, onEffect1, conditionsMet, c);
        Material3Host.slider(value1, onEffect2, new pe0(0.0F, 5.0F), null, enabled, c).contentDescription = "Reverb preset";
        Material3Host.slider(value2, onEffect3, new pe0(0.0F, 1.0F), null, enabled, c).contentDescription = "Reverb level";
        Material3Host.slider(value3, null, null, null, false, c);
        return g96.a;
    }
}
