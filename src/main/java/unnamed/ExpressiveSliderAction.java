// App class (not in the first commit): the restart of the audio effects screen's ExpressiveSlider (recomposes it with the same arguments), written from its caller (AudioEffectsComposables).
package unnamed;

public final class ExpressiveSliderAction implements g52 {
    public final float value;
    public final s42 onValueChange;
    public final pe0 valueRange;
    public final boolean enabled;
    public final io3 modifier;
    public final int changed;
    public final int defaults;

    public ExpressiveSliderAction(float value, s42 onValueChange, pe0 valueRange, boolean enabled, io3 modifier, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioEffectsComposables.ExpressiveSlider(value, onValueChange, valueRange, enabled, modifier, (zj0) composer,
                ra4.s(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
