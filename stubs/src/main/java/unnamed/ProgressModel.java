// Stand-in: androidx.compose.material3.SliderState under the given name ProgressModel; root of ProgressModel < ProgressModelImpl (every slider state is a ProgressModelImpl): the value (a state), its range and steps.
package unnamed;

public class ProgressModel {
    public final ObservableValue valueState;
    public final float start;
    public final float endInclusive;
    public final int steps;
    public Object onValueChangeFinished;

    public ProgressModel(float value, int steps, Object onValueChangeFinished, float start, float endInclusive) {
        this.valueState = new ObservableValue(value);
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public void setValue(float value) {
        float clamped = Math.max(start, Math.min(endInclusive, value));
        valueState.setValue(clamped);
    }

    /** The value under its R8 name. */
    public float j() {
        return getValue();
    }
}
