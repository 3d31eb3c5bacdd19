// App class (not in the first commit): the ExpressiveSlider's onValueChange, written from its caller (AudioEffectsComposables.ExpressiveSlider): a drag marks the slider dragged and moves the shown value.
package unnamed;

public final class SliderDragCallback implements s42 {
    public final ps3 isDragging;
    public final jr3 sliderValue;
    public final int kind;

    public SliderDragCallback(ps3 isDragging, jr3 sliderValue, int kind) {
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        isDragging.setValue(Boolean.TRUE);
        ((f64) sliderValue).k(((Number) value).floatValue());
        return g96.a;
    }
}
