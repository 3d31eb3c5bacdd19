// App class (not in the first commit): the ExpressiveSlider's onValueChangeFinished, written from its caller (AudioEffectsComposables.ExpressiveSlider): the drag ends and the shown value is handed to onValueChange.
package unnamed;

public final class SliderFinishCallback implements q42 {
    public final s42 onValueChange;
    public final ps3 isDragging;
    public final jr3 sliderValue;
    public final int kind;

    public SliderFinishCallback(s42 onValueChange, ps3 isDragging, jr3 sliderValue, int kind) {
        this.onValueChange = onValueChange;
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isDragging.setValue(Boolean.FALSE);
        onValueChange.invoke(((f64) sliderValue).j());
        return g96.a;
    }
}
