// Stand-in: androidx.compose.runtime.MutableFloatState under the name FloatStateHolder: getFloat(), setFloat(value) (f64 is the state).
package unnamed;

public interface FloatStateHolder {
    float getFloat();

    void setFloat(float value);
}
