// Stand-in: androidx.compose.runtime.FloatState under the name ScrollBehavior: floatValue().
package unnamed;

public interface ScrollBehavior {
    float floatValue();
}
