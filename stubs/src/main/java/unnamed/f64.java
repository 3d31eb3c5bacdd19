// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the name f64; first link of f64 < FloatStateCell < FloatValue < MutableFloatCell; also the RetryPolicy and RetryDelay the files name a float state (a remembered vibration strength, a delay).
package unnamed;

/** A float state cell; a changed write schedules a recomposition (ComposeHost). j() reads, k(v) writes. */
public class f64 implements MutableFloat, FlingCalculator, FloatStateHolder, FloatValueState, ScrollBehavior, FloatSinkState, RetryPolicy, RetryDelay {
    private volatile float value;

    public f64(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten();
    }

    @Override
    public void setValue(float newValue) {
        setFloatValue(newValue);
    }

    public float j() {
        return getFloatValue();
    }

    public void k(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void set(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
