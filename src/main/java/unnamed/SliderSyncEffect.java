// App class (not in the first commit): the ExpressiveSlider's LaunchedEffect block (keyed on the value), written from its caller (AudioEffectsComposables.ExpressiveSlider): while not dragged, the shown value follows the given one, kept in the range.
package unnamed;

public final class SliderSyncEffect implements g52 {
    public final float value;
    public final pe0 valueRange;
    public final ps3 isDragging;
    public final jr3 sliderValue;
    public final Object completion;

    public SliderSyncEffect(float value, pe0 valueRange, ps3 isDragging, jr3 sliderValue, Object completion) {
        this.value = value;
        this.valueRange = valueRange;
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.completion = completion;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(isDragging.getValue())) {
            ((f64) sliderValue).k(((Number) wg4.l(value, valueRange)).floatValue());
        }
        return g96.a;
    }
}
