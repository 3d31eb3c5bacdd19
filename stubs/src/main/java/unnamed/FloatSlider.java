// Stand-in: a material3 slider state holding a float: update(newValue, previous) records the value the slider moved to.
package unnamed;

public class FloatSlider {
    public final ObservableValue valueState;

    public FloatSlider(float initial) {
        this.valueState = new ObservableValue(initial);
    }

    public FloatSlider() {
        this(0.0F);
    }

    public void update(float newValue, Float previous) {
        valueState.setValue(newValue);
    }

    public float getValue() {
        return ((Number) valueState.getValue()).floatValue();
    }
}
