// Stand-in: androidx.compose.runtime.FloatState under the given name RetryDelay: currentValue() is its floatValue; f64, the float state cell, implements it.
package unnamed;

public interface RetryDelay {
    float getFloatValue();

    /** The float value. */
    default float currentValue() {
        return getFloatValue();
    }
}
