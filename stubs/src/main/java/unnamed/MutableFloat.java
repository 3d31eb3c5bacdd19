// Stand-in: androidx.compose.runtime.MutableFloatState under the name MutableFloat: setValue(float).
package unnamed;

public interface MutableFloat extends jr3 {
    void setValue(float value);
}
