// Stand-in: androidx.compose.runtime.MutableFloatState under the name FloatSinkState: set(float).
package unnamed;

public interface FloatSinkState {
    void set(float value);
}
