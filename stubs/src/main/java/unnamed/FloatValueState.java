// Stand-in: androidx.compose.runtime.FloatState under the name FloatValueState: floatValue().
package unnamed;

public interface FloatValueState {
    float floatValue();
}
