// Stand-in: androidx.compose.runtime.FloatState under the name FloatStateHolder: getFloat().
package unnamed;

public interface FloatStateHolder {
    float getFloat();
}
